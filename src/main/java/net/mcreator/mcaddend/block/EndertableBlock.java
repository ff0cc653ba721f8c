/*
 * A block that owns an EndertableBlockEntity and opens that entity's menu when it is used without
 * an item action, with wood sounds and strength 2.5.
 */
package net.mcreator.mcaddend.block;

import net.mcreator.mcaddend.block.entity.EndertableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EndertableBlock extends Block implements EntityBlock {
	public EndertableBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and only when the entity at this position provides one.
		// The position is sent along with the menu so that EndertableGUIMenu can find the same
		// entity on both sides.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// Success is returned even on the client and even when no menu was found, so the use
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed table gets its own entity, which starts with four empty slots.
		return new EndertableBlockEntity(pos, state);
	}
}
