/*
 * Plain item that keeps the properties passed in, unchanged.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.world.item.Item;

public class EnderniteItem extends Item {
	public EnderniteItem(Properties properties) {
		super(properties);
	}

}
