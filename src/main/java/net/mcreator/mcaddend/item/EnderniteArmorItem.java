/*
 * Defines four armor piece items that share one armor material. Each nested class adds its own
 * slot and that shared material to the item properties before they reach the common base
 * constructor. The material sets per-slot defense, durability, enchantability, toughness, repair
 * items and the equipment asset used to draw worn armor.
 */
package net.mcreator.mcaddend.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderniteArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes here can extend it.
	 */
	private EnderniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Durability 40 multiplies each slot's base unit, e.g. chestplate 40 × 16 = 640. Defense over
	 * a full set is 4 + 10 + 7 + 4 = 25, with enchantability 18, toughness 3 and no knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("mcadd_end:endernite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mcadd_end:endernite_armor")));
}
