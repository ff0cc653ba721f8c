/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderniteBlockBlock extends Block {
	public EnderniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
