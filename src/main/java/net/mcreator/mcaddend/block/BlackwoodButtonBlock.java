/*
 * Wooden button that stays pressed for 30 ticks and takes its press and release sounds from the
 * oak block set.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlackwoodButtonBlock extends ButtonBlock {
	public BlackwoodButtonBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities walk through it, and DESTROY makes a piston break the button
		// instead of moving it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
