/*
 * Fire-resistant pickaxe on a netherite-level material: 3245 uses, mining speed 12, enchantability
 * 18, its own repair tag.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndernitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3245, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("mcadd_end:endernite_pickaxe_repair_items")));

	/**
	 * The pickaxe behaviour comes from the properties. 6 on base damage 1 gives 7, and -2.6 on
	 * base speed 4 gives 1.4 attacks per second.
	 */
	public EndernitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.6f).fireResistant());
	}

}
