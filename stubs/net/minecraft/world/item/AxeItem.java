// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Damage and speed ignored here.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.durability(material.durability())); }
}
