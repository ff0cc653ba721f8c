/*
 * Stair form of the cobbled block, with hardness 1.7, blast resistance 10 and drops only with the
 * correct tool.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledendstonestairBlock extends StairBlock {
	public CobbledendstonestairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10, the same figure passed to strength in the constructor.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
