/*
 * A pillar block placeable along any axis, with wood sounds and strength 2 layered over the
 * caller's properties.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedBlackwoodLogBlock extends RotatedPillarBlock {
	public StrippedBlackwoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
