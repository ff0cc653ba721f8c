/*
 * Slab with the same hardness 1.7, resistance 10 and correct-tool drop rule as the full cobbled
 * block.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledendstoneslapBlock extends SlabBlock {
	public CobbledendstoneslapBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 10f).requiresCorrectToolForDrops());
	}
}
