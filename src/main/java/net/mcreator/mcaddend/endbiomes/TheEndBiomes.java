/*
 * Holds weighted tables of End biomes and maps a vanilla End biome plus a noise value to a
 * replacement biome. Highlands entries share the noise range by weight. Midlands and barrens
 * entries are grouped under a highlands biome. pick first chooses a highlands biome and then
 * reuses the rescaled position inside that biome's share to choose among its variants, so the
 * variant always belongs to the highlands biome chosen at the same noise.
 */
package net.mcreator.mcaddend.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class TheEndBiomes {
	/**
	 * The map keeps insertion order, so each biome's slice of the 0-1 range follows the order in
	 * which biomes were added.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	/**
	 * Outer keys are highlands biomes. Each inner map is a LinkedHashMap created on first use, so
	 * variant order is kept as well.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	static {
		// Only the vanilla biomes are added here, each with weight 1. With nothing else added,
		// pick returns the same vanilla biome it was given.
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Adding a biome that is already present replaces its weight rather than adding a second
		// share.
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// A repeated highlands and variant pair likewise overwrites the earlier weight.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	/**
	 * The biome where the vanilla End chose this one at an End noise from -1 to 1: highlands share the
	 * noise by weight, midlands and barrens turn into a variant of the highlands biome there.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, double noise) {
		// Only midlands and barrens have variant tables. Any biome other than these and highlands
		// is returned unchanged on the next line.
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> variants = vanilla.equals(Biomes.END_MIDLANDS) ? MIDLANDS : vanilla.equals(Biomes.END_BARRENS) ? BARRENS : null;
		if (variants == null && !vanilla.equals(Biomes.END_HIGHLANDS))
			return vanilla;
		// Maps noise in [-1, 1] to [0, 1], so -0.5 becomes 0.25. The value is held in an array so
		// that byWeight can hand back the rescaled position.
		double[] position = {(noise + 1) / 2};
		ResourceKey<Biome> highlands = byWeight(HIGHLANDS, position);
		// If the chosen highlands biome has no variant table, it falls back to itself with weight
		// 1, so midlands or barrens in that area become the highlands biome itself.
		return variants == null ? highlands : byWeight(variants.getOrDefault(highlands, Map.of(highlands, 1.0)), position);
	}

	// Leaves in position where it falls within the picked share.
	private static ResourceKey<Biome> byWeight(Map<ResourceKey<Biome>, Double> weights, double[] position) {
		// Scales the position by the total weight. With weights 1, 2, 2 and position 0.5, point is
		// 2.5.
		double point = position[0] * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			// Continuing the example: 2.5 is not below 1, so point drops to 1.5. Then 1.5 < 2
			// picks the second entry and sets the position to 0.75.
			if (point < entry.getValue()) {
				position[0] = point / entry.getValue();
				break;
			}
			point -= entry.getValue();
		}
		// If no share contains the point, for example at position 1.0, the last key is returned
		// and the position is left unchanged. An empty map returns null.
		return picked;
	}
}
