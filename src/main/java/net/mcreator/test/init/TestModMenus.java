/*
 * Menu-type register in the test namespace with one entry, the infuser GUI's type; TestMod
 * attaches it to the bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.InfuserguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "test");
	/**
	 * Menus of this type come from InfuserguiMenu's (id, inventory) constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserguiMenu>> INFUSERGUI = REGISTRY.register("infusergui", () -> new MenuType<>(InfuserguiMenu::new));
}
