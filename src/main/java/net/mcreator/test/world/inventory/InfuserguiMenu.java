/*
 * Infuser GUI container menu bound to the registered infuser menu type, with no slots of its own.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InfuserguiMenu extends AbstractContainerMenu {
	public InfuserguiMenu(int id, Inventory inv) {
		super(TestModMenus.INFUSERGUI.get(), id);
	}
}
