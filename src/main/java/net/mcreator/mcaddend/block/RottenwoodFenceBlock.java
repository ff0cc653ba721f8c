/*
 * A fence with wood sounds, hardness 2 and blast resistance 3, chained onto the caller's
 * properties.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class RottenwoodFenceBlock extends FenceBlock {
	public RottenwoodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
