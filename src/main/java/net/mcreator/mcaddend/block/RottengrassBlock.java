/*
 * A plain full block that adds grass sounds and strength 0.6, used as both hardness and blast
 * resistance, to the given properties.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RottengrassBlock extends Block {
	public RottengrassBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
