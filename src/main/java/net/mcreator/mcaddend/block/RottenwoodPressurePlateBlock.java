/*
 * Wooden pressure plate; the oak block set lets any entity press it and supplies its click sounds.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RottenwoodPressurePlateBlock extends PressurePlateBlock {
	public RottenwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand inside the plate to trigger it, and DESTROY breaks it
		// when a piston pushes it. ignitedByLava lets nearby lava set it alight, BASS sets the
		// note for a note block above it, and forceSolidOn sets its solid flag.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
