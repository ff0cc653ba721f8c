/*
 * A pillar block that keeps the axis it was placed on, with wood sounds and strength 2 over the
 * given properties.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedRottenwoodLogBlock extends RotatedPillarBlock {
	public StrippedRottenwoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
