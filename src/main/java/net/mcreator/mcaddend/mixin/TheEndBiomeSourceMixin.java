/*
 * Replaces the biome that the vanilla End biome source returns with one chosen by
 * TheEndBiomes.pick from the seeded noise. create is intercepted only to keep its biome lookup,
 * which getNoiseBiome later uses to turn the picked key back into a holder.
 */
package net.mcreator.mcaddend.mixin;

import net.mcreator.mcaddend.endbiomes.SamplerHooks;
import net.mcreator.mcaddend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * The field is static, so it holds the lookup from the most recent create call and is shared
	 * by every End biome source.
	 */
	@Unique
	private static HolderGetter<Biome> mcadd_end$biomes;

	@Inject(method = "create", at = @At("HEAD"))
	private static void mcadd_end$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		mcadd_end$biomes = biomes;
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void mcadd_end$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// This is the noise that RandomStateMixin seeded from the world seed.
		ImprovedNoise noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler();
		// Noise is sampled at x and z divided by 64 with y fixed at 0, so the choice changes
		// slowly across the area and is the same at every height. A returned holder without a key
		// is left unchanged. getOrThrow fails if the picked biome is missing from the kept lookup.
		cir.getReturnValue().unwrapKey().ifPresent(vanilla -> cir.setReturnValue(mcadd_end$biomes.getOrThrow(TheEndBiomes.pick(vanilla, noise.noise(x / 64.0, 0, z / 64.0)))));
	}
}
