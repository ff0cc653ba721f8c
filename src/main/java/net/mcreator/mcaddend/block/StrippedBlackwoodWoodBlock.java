/*
 * An axis-rotatable pillar block whose properties gain wood sounds and strength 2 for hardness and
 * blast resistance.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedBlackwoodWoodBlock extends RotatedPillarBlock {
	public StrippedBlackwoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
