/*
 * Client screen for the infuser menu; it passes menu, player inventory and title to the container
 * screen base and adds nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.InfuserguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfuserguiScreen extends AbstractContainerScreen<InfuserguiMenu> {
	public InfuserguiScreen(InfuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
