/*
 * JUnit checks that run after Client.load has built the mod once for the class: the infuser
 * block-to-item link and id, the gravity effect's class, the Armorer tab's icon and order, which
 * vanilla tabs the content event fills, and the infuser menu's screen.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.test.client.gui.InfuserguiScreen;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.potion.GravityMobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Client;

public class TestModTest {
	/**
	 * Runs once before all tests; without it each holder's get() throws.
	 */
	@BeforeClass
	public static void load() {
		Client.load();
	}

	@Test
	public void registersEntries() {
		// Same object, not just equal: the block's item must be the very item held under the
		// infuser id.
		assertSame(TestModItems.INFUSER.get(), TestModBlocks.INFUSER.get().asItem());
		assertEquals("infuser", TestModItems.INFUSER.getId().getPath());
		assertTrue(TestModMobEffects.GRAVITY.get() instanceof GravityMobEffect);
	}

	@Test
	public void armorerTabListsItsItemsInOrder() {
		CreativeModeTab tab = TestModTabs.ARMORER.get();
		assertSame(TestModItems.LAVASWORD.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems();
		// Twenty items, Emeraude first and netherrack boots last; any added, removed or reordered
		// entry breaks these checks.
		assertEquals(20, items.size());
		assertSame(TestModItems.EMERAUDE.get(), items.get(0));
		assertSame(TestModItems.NETHERRACKARMOR_BOOTS.get(), items.get(19));
	}

	@Test
	public void vanillaTabsReceiveTheirItems() {
		assertEquals(List.of(TestModItems.EMERAUDE.get(), TestModItems.EMERALDAXE.get(), TestModItems.EMERALDSHOVEL.get()), Client.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		List<Item> combat = Client.tabContents(CreativeModeTabs.COMBAT);
		assertEquals(18, combat.size());
		assertTrue(combat.contains(TestModItems.INFUSER.get()));
		assertEquals(List.of(TestModItems.INFUSER.get()), Client.tabContents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// The mod's own tab must get nothing through the content event, only through its
		// displayItems.
		assertTrue(Client.tabContents(TestModTabs.ARMORER.getId()).isEmpty());
	}

	@Test
	public void infuserGuiOpensItsScreen() {
		assertTrue(Client.screen(TestModMenus.INFUSERGUI.get()) instanceof InfuserguiScreen);
	}
}
