/** NeoForge stand-in. */
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	/**
	 * M and U are unbounded here; NeoForge requires a container menu and a matching screen type.
	 */
	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screen) {
		screens.put(menuType, screen);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
