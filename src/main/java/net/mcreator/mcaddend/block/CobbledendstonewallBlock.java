/*
 * Wall form of the cobbled block; forceSolidOn sets the block's solid flag no matter what shape
 * the wall takes.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledendstonewallBlock extends WallBlock {
	public CobbledendstonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
