/*
 * Adds two mod biomes to the End's biome selection during common setup. Each biome key goes into
 * three zone lists, each with its own weight.
 */
package net.mcreator.mcaddend.init;

import net.mcreator.mcaddend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class McaddEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these list
		// changes to the main thread one after another.
		event.enqueueWork(() -> {
			// Weight 2 here; the midlands and barrens calls below use 1.5, so darkforest gets 2,
			// 1.5 and 1.5 across the three lists.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:darkforest")), 2);
			// The same darkforest key is passed as both the first and the second argument.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:darkforest")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:darkforest")), 1.5);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:darkforest")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:darkforest")), 1.5);
			// rottenforest gets weights 2, 1 and 1, each a little below darkforest's matching
			// weight of 2, 1.5 and 1.5.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:rottenforest")), 2);
			// ResourceKey.create does not check that the biome exists, so a typo in these IDs goes
			// unnoticed until the key is looked up.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:rottenforest")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:rottenforest")), 1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:rottenforest")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("mcadd_end:rottenforest")), 1);
		});
	}
}
