// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DRAGON_EGG = new BlockItem(Blocks.DRAGON_EGG, new Item.Properties());
}
