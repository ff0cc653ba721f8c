/*
 * Client-only registration that links the endertable menu type to the screen class the client
 * opens for it.
 */
package net.mcreator.mcaddend.init;

import net.mcreator.mcaddend.client.gui.EndertableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McaddEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens this menu, the client builds an EndertableGUIScreen through this
		// constructor reference.
		event.register(McaddEndModMenus.ENDERTABLE_GUI.get(), EndertableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
