/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mcaddend.item;

import net.minecraft.world.item.Item;

public class CorupedemeraldItem extends Item {
	public CorupedemeraldItem(Properties properties) {
		super(properties);
	}

}
