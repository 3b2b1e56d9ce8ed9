/*
 * Puts the mod's items and block items into existing vanilla creative tabs as each tab is built.
 * The handler runs once per tab and matches on the tab key, so each entry lands in exactly one
 * tab.
 */
package net.teldezo.enderpearlfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderpearlfyModTabs {
	/**
	 * Nothing is registered on this register in this class, so the mod adds no creative tab of its
	 * own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderpearlfy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The order of the accept calls is the order in which these items show up in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnderpearlfyModItems.PEARLPIECE.get());
			tabData.accept(EnderpearlfyModItems.NOTACTIVATEDPEARL.get());
			tabData.accept(EnderpearlfyModItems.TEMPEREDOBSIDIANPIECE.get());
			tabData.accept(EnderpearlfyModItems.OBSIDIANPIECE.get());
			tabData.accept(EnderpearlfyModItems.ENDCRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added in their item form through asItem(), because tabs list items rather
			// than blocks.
			tabData.accept(EnderpearlfyModBlocks.ENDERPEARLACTIVATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EnderpearlfyModBlocks.TEMPEREDOBSIDIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderpearlfyModItems.OBSIDIANKNIFE.get());
			tabData.accept(EnderpearlfyModItems.PEARLSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EnderpearlfyModBlocks.ENDCRYSTALORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The end sword goes under tools and utilities, while the other two swords go under
			// combat.
			tabData.accept(EnderpearlfyModItems.ENDSWORD.get());
		}
	}
}
