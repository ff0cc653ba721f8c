/*
 * Stairs built on air's default state as their base state, with wood sounds, hardness 2 and blast
 * resistance 3 added to the caller's properties.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class RottenwoodStairsBlock extends StairBlock {
	public RottenwoodStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
