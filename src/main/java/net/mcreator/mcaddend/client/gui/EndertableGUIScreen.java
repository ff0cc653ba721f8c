/*
 * The client screen for EndertableGUIMenu. It sets only its panel size to 176 by 166 pixels, and
 * all of its other behaviour comes from AbstractContainerScreen.
 */
package net.mcreator.mcaddend.client.gui;

import net.mcreator.mcaddend.world.inventory.EndertableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndertableGUIScreen extends AbstractContainerScreen<EndertableGUIMenu> {
	public EndertableGUIScreen(EndertableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
