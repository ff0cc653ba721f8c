/*
 * Gravel-sounding soil block with hardness 1.5 and blast resistance 10 that accepts plants on any
 * of its faces.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndfarmlandBlock extends Block {
	public EndfarmlandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 10f));
	}

	/**
	 * Returns TRUE whatever the plant, face or position, so checks that consult this hook accept
	 * every plant here instead of deferring to the plant's own soil rules, as DEFAULT would.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

}
