/*
 * A tall-grass style plant with grass sounds that breaks instantly and has no collision.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;

public class BlackGrasBlock extends TallGrassBlock {
	public BlackGrasBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
