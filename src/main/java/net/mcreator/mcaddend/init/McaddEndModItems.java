/*
 * Declares the mod's item register and its named items. Each item is built by passing item
 * properties to its class's constructor, and one simple block item is added for each block entry.
 * The DeferredItem fields are handles that are filled only once REGISTRY is attached to the mod
 * event bus, so get() works only after registration. Java runs static initializers top to bottom,
 * so the named items are queued before the block items.
 */
package net.mcreator.mcaddend.init;

import java.util.function.Function;

import net.mcreator.mcaddend.item.CorupedemeraldItem;
import net.mcreator.mcaddend.item.DragonSwordItem;
import net.mcreator.mcaddend.item.EnderheartItem;
import net.mcreator.mcaddend.item.EnderniteArmorItem;
import net.mcreator.mcaddend.item.EnderniteAxeItem;
import net.mcreator.mcaddend.item.EnderniteHoeItem;
import net.mcreator.mcaddend.item.EnderniteItem;
import net.mcreator.mcaddend.item.EndernitePickaxeItem;
import net.mcreator.mcaddend.item.EnderniteScrapItem;
import net.mcreator.mcaddend.item.EnderniteShovelItem;
import net.mcreator.mcaddend.item.EnderniteSwordItem;
import net.mcreator.mcaddend.item.EnderniteingotItem;
import net.mcreator.mcaddend.item.InfestedseedsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McaddEndModItems {
	/**
	 * Every item registered here gets the mcadd_end namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcadd_end");
	public static final DeferredItem<Item> ENDERNITE = register("endernite", EnderniteItem::new);
	public static final DeferredItem<Item> ENDERNITE_SCRAP = register("endernite_scrap", EnderniteScrapItem::new);
	public static final DeferredItem<Item> ENDERNITEINGOT = register("enderniteingot", EnderniteingotItem::new);
	public static final DeferredItem<Item> INFESTEDSEEDS = register("infestedseeds", InfestedseedsItem::new);
	public static final DeferredItem<Item> ENDERNITE_PICKAXE = register("endernite_pickaxe", EndernitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERNITE_AXE = register("endernite_axe", EnderniteAxeItem::new);
	public static final DeferredItem<Item> ENDERNITE_SHOVEL = register("endernite_shovel", EnderniteShovelItem::new);
	public static final DeferredItem<Item> ENDERNITE_HOE = register("endernite_hoe", EnderniteHoeItem::new);
	public static final DeferredItem<Item> ENDERNITE_SWORD = register("endernite_sword", EnderniteSwordItem::new);
	/**
	 * The four armour pieces are separate items with their own ids, each built from a nested class
	 * of EnderniteArmorItem.
	 */
	public static final DeferredItem<Item> ENDERNITE_ARMOR_HELMET = register("endernite_armor_helmet", EnderniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_CHESTPLATE = register("endernite_armor_chestplate", EnderniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_LEGGINGS = register("endernite_armor_leggings", EnderniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERNITE_ARMOR_BOOTS = register("endernite_armor_boots", EnderniteArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> CORUPEDEMERALD = register("corupedemerald", CorupedemeraldItem::new);
	public static final DeferredItem<Item> ENDERHEART = register("enderheart", EnderheartItem::new);

	// A block item for every block, so that asItem() never yields air.
	static {
		// Reading the block register here initializes McaddEndModBlocks if that has not happened
		// yet. Only blocks already queued at this point get an item. Each block item takes its
		// block's id, so a named item above must not reuse a block's name, because a duplicate
		// name is rejected by the register.
		for (var block : McaddEndModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The method is generic so that each field can keep its item type. registerItem calls the
	 * constructor function with properties made by the register when the entry is created, not at
	 * this call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
