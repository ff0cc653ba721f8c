/*
 * A trapdoor using the oak block set type for its sounds and hand opening, with wood sounds,
 * strength 3 and no occlusion so neighbouring faces still render.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenwoodTrapdoorBlock extends TrapDoorBlock {
	public RottenwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
