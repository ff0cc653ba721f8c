/*
 * Item whose dropped form survives fire and lava.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.world.item.Item;

public class EnderniteingotItem extends Item {
	public EnderniteingotItem(Properties properties) {
		super(properties.fireResistant());
	}

}
