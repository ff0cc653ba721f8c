/*
 * A plain full block with gravel sounds and strength 0.5 for both hardness and resistance.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnddirtBlock extends Block {
	public EnddirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
