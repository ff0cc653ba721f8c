/*
 * Fire-resistant hoe on a netherite-level material: 3245 uses, mining speed 12, enchantability 18,
 * its own repair tag.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3245, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("mcadd_end:endernite_hoe_repair_items")));

	/**
	 * Damage 0 leaves the player's base 1; speed 1 on base 4 gives 5 attacks per second.
	 */
	public EnderniteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 1, properties.fireResistant());
	}

}
