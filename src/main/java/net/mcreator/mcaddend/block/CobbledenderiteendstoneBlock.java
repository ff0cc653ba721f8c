/*
 * Solid block with hardness 1.7 and blast resistance 10 that drops itself only when broken with
 * the correct tool.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledenderiteendstoneBlock extends Block {
	public CobbledenderiteendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 10f).requiresCorrectToolForDrops());
	}
}
