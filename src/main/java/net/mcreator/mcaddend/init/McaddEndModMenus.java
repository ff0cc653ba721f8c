/*
 * Registers the table's menu type and declares the slot-map interface that EndertableGUIMenu
 * implements. The type is built with IMenuTypeExtension.create, so its constructor also receives
 * the extra-data buffer sent when the menu opens, and that buffer carries the table's block
 * position.
 */
package net.mcreator.mcaddend.init;

import java.util.Map;

import net.mcreator.mcaddend.world.inventory.EndertableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McaddEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mcadd_end");
	public static final DeferredHolder<MenuType<?>, MenuType<EndertableGUIMenu>> ENDERTABLE_GUI = REGISTRY.register("endertable_gui", () -> IMenuTypeExtension.create(EndertableGUIMenu::new));

	/**
	 * Lets callers reach a menu's table slots by index without depending on the concrete menu
	 * class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
