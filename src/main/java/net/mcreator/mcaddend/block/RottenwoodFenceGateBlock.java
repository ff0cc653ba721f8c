/*
 * A fence gate that takes its open and close sounds from the oak wood type, with wood sounds,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RottenwoodFenceGateBlock extends FenceGateBlock {
	public RottenwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
