/*
 * Item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.world.item.Item;

public class EnderniteScrapItem extends Item {
	public EnderniteScrapItem(Properties properties) {
		super(properties.fireResistant());
	}

}
