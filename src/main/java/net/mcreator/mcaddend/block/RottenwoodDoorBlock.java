/*
 * A door using the oak block set type for its sounds and opening rules, with wood sounds, strength
 * 3 and no occlusion so faces behind it still render.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenwoodDoorBlock extends DoorBlock {
	public RottenwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
