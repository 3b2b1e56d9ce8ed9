/*
 * Checks the mod as Main loads it. Reading Main.MOD_BUS runs Main's static setup, which builds the
 * mod and posts every registration event before any test runs. One test posts tab-contents events
 * and compares the item ids in order. The other reads back properties that the item and block
 * classes set.
 */
package net.teldezo.enderpearlfy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.teldezo.enderpearlfy.init.EnderpearlfyModBlocks;
import net.teldezo.enderpearlfy.init.EnderpearlfyModItems;
import org.junit.Test;

public class EnderpearlfyModTest {
	private static final IEventBus MOD_BUS = Main.MOD_BUS;

	private static String tab(String key) {
		// Item.toString returns the properties id, so the list prints as ids such as
		// [enderpearlfy:obsidianknife, enderpearlfy:pearlsword].
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries.toString();
	}

	@Test
	public void tabsHoldTheModsItemsInOrder() {
		assertEquals("[enderpearlfy:obsidianknife, enderpearlfy:pearlsword]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[enderpearlfy:enderpearlactivator]", tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	public void registeredValuesKeepWhatTheirClassesSet() {
		assertEquals(16, EnderpearlfyModItems.NOTACTIVATEDPEARL.get().properties.maxStackSize);
		assertEquals(1250, EnderpearlfyModItems.PEARLSWORD.get().properties.material.durability());
		assertTrue(EnderpearlfyModBlocks.ENDCRYSTALORE.get().properties.requiresCorrectToolForDrops);
	}
}
