/*
 * A log that turns to follow the axis it is placed along, with wood sounds and strength 2.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackwoodLogBlock extends RotatedPillarBlock {
	public BlackwoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
