/*
 * Adds the mod's items to creative mode: a custom "armorer" tab lists most of them, and an event
 * handler appends subsets to three vanilla tabs. Both read the holders in TestModItems and
 * TestModBlocks with get(), which only works after item registration. For that reason both lists
 * are built lazily, when the game fills the tabs, rather than at class load.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
    /**
     * The title is a translation key, and the icon supplier shows the lava sword. The displayItems
     * callback runs each time the tab contents are rebuilt, and items appear in the order they are
     * accepted.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORER = REGISTRY.register("armorer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.armorer")).icon(() -> new ItemStack(TestModItems.LAVASWORD.get())).displayItems((parameters, tabData) -> {
				// Neither EMERALDPARTICULE nor the infuser is added to this tab; the infuser
				// reaches creative mode only through the vanilla tabs below.
				tabData.accept(TestModItems.EMERAUDE.get());
				tabData.accept(TestModItems.EMERAUDEARMOR_HELMET.get());
				tabData.accept(TestModItems.EMERAUDEARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.EMERAUDEARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.EMERAUDEARMOR_BOOTS.get());
				tabData.accept(TestModItems.EMERALDAXE.get());
				tabData.accept(TestModItems.EMERALDSHOVEL.get());
				tabData.accept(TestModItems.OBSIDIAN_CHESTPLATE.get());
				tabData.accept(TestModItems.TNT_HELMET.get());
				tabData.accept(TestModItems.TNT_CHESTPLATE.get());
				tabData.accept(TestModItems.MAGNET_LEGGINGS.get());
				tabData.accept(TestModItems.ICE.get());
				tabData.accept(TestModItems.VOLCANICROCKSWORD.get());
				tabData.accept(TestModItems.LAVASWORD.get());
				tabData.accept(TestModItems.MAGMASWORD.get());
				tabData.accept(TestModItems.FEATHER_BOOTS.get());
				tabData.accept(TestModItems.SHULKER_HAMMER.get());
				tabData.accept(TestModItems.NETHERRACKARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.NETHERRACKARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.NETHERRACKARMOR_BOOTS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.EMERAUDE.get());
			tabData.accept(TestModItems.EMERALDAXE.get());
			tabData.accept(TestModItems.EMERALDSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
	        tabData.accept(TestModItems.EMERAUDEARMOR_HELMET.get());
			tabData.accept(TestModItems.EMERAUDEARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.EMERAUDEARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.EMERAUDEARMOR_BOOTS.get());
			tabData.accept(TestModItems.OBSIDIAN_CHESTPLATE.get());
			tabData.accept(TestModItems.TNT_HELMET.get());
			tabData.accept(TestModItems.TNT_CHESTPLATE.get());
			tabData.accept(TestModItems.MAGNET_LEGGINGS.get());
			tabData.accept(TestModItems.ICE.get());
			tabData.accept(TestModItems.VOLCANICROCKSWORD.get());
			tabData.accept(TestModItems.LAVASWORD.get());
			tabData.accept(TestModItems.MAGMASWORD.get());
			tabData.accept(TestModItems.FEATHER_BOOTS.get());
			tabData.accept(TestModItems.SHULKER_HAMMER.get());
			// The infuser is added through the block's asItem(), which returns the BlockItem
			// registered in TestModItems. It is also added under functional blocks below, so it
			// shows in two vanilla tabs.
			tabData.accept(TestModBlocks.INFUSER.get().asItem());
	        tabData.accept(TestModItems.NETHERRACKARMOR_CHESTPLATE.get());
			tabData.accept(TestModItems.NETHERRACKARMOR_LEGGINGS.get());
			tabData.accept(TestModItems.NETHERRACKARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TestModBlocks.INFUSER.get().asItem());
		}
	}
}
