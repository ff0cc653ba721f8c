/*
 * A sword item with its own tool material. Each inventory tick while it is held in the main hand,
 * it hands the holder to DragonSwordToolInHandTickProcedure.
 */
package net.mcreator.mcaddend.item;

import net.mcreator.mcaddend.procedures.DragonSwordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DragonSwordItem extends Item {
	/**
	 * The material arguments are, in order: the incorrect-for-netherite block tag, 4062
	 * durability, mining speed 12, bonus damage 0, enchantability 22, and a repair tag in the
	 * mod's namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mcadd_end:dragon_sword_repair_items")));

	public DragonSwordItem(Item.Properties properties) {
		// sword adds 15 attack damage and -2.2 attack speed on top of the material. fireResistant
		// keeps the item from burning.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.2f).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// This override receives a ServerLevel, so it runs on the server. Only the main hand
		// triggers the procedure, and every other slot does nothing.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			DragonSwordToolInHandTickProcedure.execute(entity);
	}
}
