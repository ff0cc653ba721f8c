/*
 * Fire-resistant axe on a netherite-level material: 3245 uses, mining speed 12, enchantability 18,
 * its own repair tag.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3245, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("mcadd_end:endernite_axe_repair_items")));

	/**
	 * Attack damage 13 adds to the player's base 1 for 14; speed -3 on base 4 gives 1 attack per
	 * second.
	 */
	public EnderniteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}

}
