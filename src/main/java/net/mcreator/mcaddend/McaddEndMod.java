/*
 * Attaches the mod's five deferred registers (blocks, block entities, items, creative tabs and
 * menus) to the mod event bus when the loader builds the mod, so their entries are created during
 * the registration phase.
 */
package net.mcreator.mcaddend;

import net.mcreator.mcaddend.init.McaddEndModBlockEntities;
import net.mcreator.mcaddend.init.McaddEndModBlocks;
import net.mcreator.mcaddend.init.McaddEndModItems;
import net.mcreator.mcaddend.init.McaddEndModMenus;
import net.mcreator.mcaddend.init.McaddEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcadd_end")
public class McaddEndMod {
	public McaddEndMod(IEventBus modEventBus) {
		McaddEndModBlocks.REGISTRY.register(modEventBus);
		McaddEndModBlockEntities.REGISTRY.register(modEventBus);
		McaddEndModItems.REGISTRY.register(modEventBus);
		McaddEndModTabs.REGISTRY.register(modEventBus);
		McaddEndModMenus.REGISTRY.register(modEventBus);
	}
}
