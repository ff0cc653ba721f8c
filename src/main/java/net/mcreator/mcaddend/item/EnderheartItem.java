/*
 * Item that stacks to one only and survives fire and lava when dropped.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.world.item.Item;

public class EnderheartItem extends Item {
	public EnderheartItem(Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}

}
