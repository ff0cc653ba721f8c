/*
 * Places the mod's items and blocks into six vanilla creative inventory tabs as each tab's
 * contents are built. A single static handler, found through the event bus annotation, receives
 * one event per tab. It matches the tab's key against vanilla tab keys and appends a fixed list of
 * entries; any tab it does not match gets nothing. Entries are read from the mod's item and block
 * holders when the event fires, so those registries must already be filled. The class also holds a
 * deferred register for creative tabs.
 */
package net.mcreator.mcaddend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McaddEndModTabs {
	/**
	 * Holds creative tabs to be created under the mcadd_end namespace; a deferred register only
	 * creates its entries once it has itself been registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcadd_end");

	/**
	 * Runs once for each creative tab being filled. Because of the if/else chain, one event adds
	 * to at most one tab, and the accept calls append entries in the order written, which is the
	 * order players see.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(McaddEndModItems.ENDERNITE.get());
			tabData.accept(McaddEndModItems.ENDERNITE_SCRAP.get());
			tabData.accept(McaddEndModItems.ENDERNITEINGOT.get());
			tabData.accept(McaddEndModItems.INFESTEDSEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block is passed through asItem because a tab holds items rather than blocks.
			tabData.accept(McaddEndModBlocks.ENDERNITE_ORE.get().asItem());
			tabData.accept(McaddEndModBlocks.ENDERNITE_BLOCK.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_LOG.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_WOOD.get().asItem());
			tabData.accept(McaddEndModBlocks.STRIPPED_BLACKWOOD_LOG.get().asItem());
			tabData.accept(McaddEndModBlocks.STRIPPED_BLACKWOOD_WOOD.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_PLANKS.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_STAIRS.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_SLAB.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_FENCE.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_FENCE_GATE.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_DOOR.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_TRAPDOOR.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_BUTTON.get().asItem());
			tabData.accept(McaddEndModBlocks.COBBLEDENDSTONE.get().asItem());
			tabData.accept(McaddEndModBlocks.COBBLEDENDSTONESLAP.get().asItem());
			tabData.accept(McaddEndModBlocks.COBBLEDENDSTONESTAIR.get().asItem());
			tabData.accept(McaddEndModBlocks.COBBLEDENDSTONEWALL.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_LOG.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_WOOD.get().asItem());
			tabData.accept(McaddEndModBlocks.STRIPPED_ROTTENWOOD_LOG.get().asItem());
			tabData.accept(McaddEndModBlocks.STRIPPED_ROTTENWOOD_WOOD.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_PLANKS.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_STAIRS.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_SLAB.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_FENCE.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_FENCE_GATE.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_DOOR.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_TRAPDOOR.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(McaddEndModItems.ENDERNITE_PICKAXE.get());
			tabData.accept(McaddEndModItems.ENDERNITE_AXE.get());
			tabData.accept(McaddEndModItems.ENDERNITE_SHOVEL.get());
			tabData.accept(McaddEndModItems.ENDERNITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(McaddEndModItems.ENDERNITE_SWORD.get());
			tabData.accept(McaddEndModItems.ENDERNITE_ARMOR_HELMET.get());
			tabData.accept(McaddEndModItems.ENDERNITE_ARMOR_CHESTPLATE.get());
			tabData.accept(McaddEndModItems.ENDERNITE_ARMOR_LEGGINGS.get());
			tabData.accept(McaddEndModItems.ENDERNITE_ARMOR_BOOTS.get());
			tabData.accept(McaddEndModItems.DRAGON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(McaddEndModBlocks.ENDGRASS.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACKWOOD_LEAVES.get().asItem());
			tabData.accept(McaddEndModBlocks.ENDDIRT.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENWOOD_LEAVES.get().asItem());
			tabData.accept(McaddEndModBlocks.ENDFARMLAND.get().asItem());
			tabData.accept(McaddEndModBlocks.ROTTENGRASS.get().asItem());
			tabData.accept(McaddEndModBlocks.BIG_ROTTEN_GRAS.get().asItem());
			tabData.accept(McaddEndModBlocks.INFESTED_VINE_PLANR.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACK_GRAS.get().asItem());
			tabData.accept(McaddEndModBlocks.BLACK_CARNATION.get().asItem());
			// This entry comes from the item holders, not the block holders, so it is added
			// directly without asItem.
			tabData.accept(McaddEndModItems.CORUPEDEMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(McaddEndModBlocks.ENDERTABLE.get().asItem());
		}
	}
}
