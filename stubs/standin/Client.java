/** Game client stand-in. */
package standin;

import java.util.List;
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModScreens;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Client {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() {
		// Builds the mod directly; the real loader constructs @Mod classes itself.
		new TestMod(BUS);
		BUS.register(TestModTabs.class);
		BUS.register(TestModScreens.class);
	}

	public static List<Item> tabContents(ResourceLocation tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items;
	}

	public static Object screen(MenuType<?> menuType) {
		Inventory inventory = new Inventory();
		return ((RegisterMenuScreensEvent.ScreenConstructor) BUS.post(new RegisterMenuScreensEvent()).screens.get(menuType)).create(menuType.create(0, inventory), inventory, Component.translatable("gui.test.infusergui"));
	}

	static List<String> names(List<Item> items) {
		return items.stream().map(item -> item.getClass().getName().replaceAll(".*\\.", "")).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println("armorer: " + names(TestModTabs.ARMORER.get().getDisplayItems()));
		for (ResourceLocation tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			System.out.println(tab.getPath() + ": " + names(tabContents(tab)));
		System.out.println("infusergui: " + screen(TestModMenus.INFUSERGUI.get()).getClass().getSimpleName());
	}
}
