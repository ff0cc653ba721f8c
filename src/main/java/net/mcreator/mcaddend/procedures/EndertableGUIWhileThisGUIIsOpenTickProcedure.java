/*
 * Crafts a dragon sword in a menu: when slots 0, 1 and 2 hold a dragon egg, an enderheart and an
 * enderniteingot and slot 3 is empty, one of each input is used up and the sword is placed in slot
 * 3.
 */
package net.mcreator.mcaddend.procedures;

import net.mcreator.mcaddend.init.McaddEndModItems;
import net.mcreator.mcaddend.init.McaddEndModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EndertableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test falls back to ItemStack.EMPTY for a non-player or a menu without MenuAccessor;
		// that never matches these items, so nothing happens.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof McaddEndModMenus.MenuAccessor ? ((McaddEndModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DRAGON_EGG.asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof McaddEndModMenus.MenuAccessor ? ((McaddEndModMenus.MenuAccessor) _plr1.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == McaddEndModItems.ENDERHEART.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof McaddEndModMenus.MenuAccessor ? ((McaddEndModMenus.MenuAccessor) _plr2.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == McaddEndModItems.ENDERNITEINGOT.get()) {
			// Slot 3 must be empty, so an existing output is never overwritten.
			if (entity instanceof Player _player && _player.containerMenu instanceof McaddEndModMenus.MenuAccessor menuAccessor && menuAccessor.getSlots().get(3).getItem().isEmpty()) {
				// split(1) takes one item off the stack in place, so a stack of 3 becomes 2 and a
				// single item leaves the slot empty.
				menuAccessor.getSlots().get(0).getItem().split(1);
				menuAccessor.getSlots().get(1).getItem().split(1);
				menuAccessor.getSlots().get(2).getItem().split(1);
				menuAccessor.getSlots().get(3).set(new ItemStack(McaddEndModItems.DRAGON_SWORD.get()));
				// Sends the changed slot contents to the player's client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
