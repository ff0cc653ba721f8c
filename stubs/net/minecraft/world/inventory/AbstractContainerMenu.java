// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public void broadcastChanges() {}
	// Moves the whole stack to the first empty slot in range.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		// Unlike Minecraft, it never merges into matching partial stacks or checks limits.
		for (int i = 0; i < endIndex - startIndex; i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (slot.getItem().isEmpty()) {
				slot.set(stack.split(stack.getCount()));
				return true;
			}
		}
		return false;
	}
}
