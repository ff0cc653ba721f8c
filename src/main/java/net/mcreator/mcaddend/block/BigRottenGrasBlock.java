/*
 * A tall-grass style plant with grass sounds that breaks instantly and that entities walk through
 * without colliding.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;

public class BigRottenGrasBlock extends TallGrassBlock {
	public BigRottenGrasBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
