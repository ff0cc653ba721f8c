/*
 * Wooden button with oak block-set sounds that stays pressed for 30 ticks after a press.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RottenwoodButtonBlock extends ButtonBlock {
	public RottenwoodButtonBlock(BlockBehaviour.Properties properties) {
		// The chained properties give wood sound and hardness 0.5; with noCollision, entities pass
		// through, and with DESTROY, pistons break the button.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
