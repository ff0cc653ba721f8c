/*
 * Holds the table's four item stacks. It is both the container behind the menu's slots and the
 * factory for that menu. setItem marks the entity as changed, every face exposes all four slots,
 * and createMenu passes the entity's own position to EndertableGUIMenu through a byte buffer,
 * which lets the menu look the entity up again.
 */
package net.mcreator.mcaddend.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.mcaddend.init.McaddEndModBlockEntities;
import net.mcreator.mcaddend.world.inventory.EndertableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndertableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The array starts with four copies of the shared empty stack, and its length is the container
	 * size that getContainerSize reports.
	 */
	private final ItemStack[] stacks = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

	public EndertableBlockEntity(BlockPos position, BlockState state) {
		super(McaddEndModBlockEntities.ENDERTABLE.get(), position, state);
	}

	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// There is no range check, so a slot index outside 0-3 throws
		// ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		// Marks the entity as changed after every write, including writes made through menu slots.
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// A player stays valid only while the level still holds this same entity at this position,
		// so breaking or replacing the block closes access.
		return this.level.getBlockEntity(this.worldPosition) == this;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side, including a null side, gets the same four slots: [0, 1, 2, 3].
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only the block position, which the menu constructor reads back to
		// find this entity.
		return new EndertableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
