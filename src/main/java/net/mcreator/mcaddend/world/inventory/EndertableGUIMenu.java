/*
 * The menu for the table, built on both sides from the block position in the extra-data buffer. It
 * lays out the table's four slots above the player's inventory and hotbar. quickMoveStack routes
 * shift-clicks, and a static player-tick handler runs the table's tick procedure for every player
 * whose open menu is one of these.
 */
package net.mcreator.mcaddend.world.inventory;

import java.util.Map;

import net.mcreator.mcaddend.init.McaddEndModMenus;
import net.mcreator.mcaddend.procedures.EndertableGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

// Slots 0-3 are the table's (0-2 inputs, 3 output), 4-30 the player's inventory, 31-39 the hotbar.
@EventBusSubscriber
public class EndertableGUIMenu extends AbstractContainerMenu implements McaddEndModMenus.MenuAccessor {
	/**
	 * The table's block entity seen as a Container. Its stillValid decides whether the menu stays
	 * open.
	 */
	private final Container container;

	public EndertableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McaddEndModMenus.ENDERTABLE_GUI.get(), id);
		// Looks up the entity at the sent position in the player's own level. Anything there that
		// is not a Container makes this cast throw.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < 4; ++si)
			this.addSlot(new Slot(container, si, 26 + si * 36, 35));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	// Shift-click: a table stack goes to the player, a player's stack to the table's inputs.
	public ItemStack quickMoveStack(Player player, int index) {
		// The index is the menu slot number, so 4 is inventory slot 9 and 0 is the table's first
		// input.
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A table stack goes to menu slots 4 up to the end, filling backwards from slot 39, which
		// is inventory slot 8. A player stack goes only to slots 0-2 because the end bound is
		// exclusive, so nothing shift-clicks into slot 3. A failed move returns EMPTY and leaves
		// the slot as it was.
		if (stack.isEmpty() || !(index < 4 ? this.moveItemStackTo(stack, 4, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 3, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place. A stack that is now empty is swapped for
		// EMPTY, and set also marks the slot's container as changed.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		// Returns the stack as it was before the move.
		return moved;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The map is unmodifiable, but the Slot objects in it are live, so calling set on them
		// writes straight into the table.
		return Map.of(0, this.slots.get(0), 1, this.slots.get(1), 2, this.slots.get(2), 3, this.slots.get(3));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs after every player tick on both client and server, but only for a player whose
		// open menu is a table menu.
		if (event.getEntity().containerMenu instanceof EndertableGUIMenu)
			EndertableGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
