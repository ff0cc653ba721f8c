/*
 * Fire-resistant sword on a netherite-level material: 3245 uses, mining speed 12, enchantability
 * 18, its own repair tag.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3245, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("mcadd_end:endernite_sword_repair_items")));

	public EnderniteSwordItem(Item.Properties properties) {
		// The sword behaviour comes from the properties. 11 on base damage 1 gives 12, and -2.2 on
		// base speed 4 gives 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.2f).fireResistant());
	}

}
