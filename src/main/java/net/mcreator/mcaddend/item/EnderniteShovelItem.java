/*
 * Fire-resistant shovel on a netherite-level material: 3245 uses, mining speed 12, enchantability
 * 18, its own repair tag.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3245, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("mcadd_end:endernite_shovel_repair_items")));

	public EnderniteShovelItem(Item.Properties properties) {
		// Damage 3 on the player's base 1 gives 4; speed -3 on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}

}
