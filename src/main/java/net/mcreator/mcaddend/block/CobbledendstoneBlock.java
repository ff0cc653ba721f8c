/*
 * Cobbled block with hardness 1.7 and blast resistance 10; breaking it without the proper tool
 * yields no drop.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledendstoneBlock extends Block {
	public CobbledendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 10f).requiresCorrectToolForDrops());
	}
}
