/*
 * Mod entry point: hands the mod event bus to the sound, block, item and creative-tab registers,
 * so each can bind its entries when that bus posts the registration event for its registry.
 */
package net.teldezo.enderpearlfy;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.teldezo.enderpearlfy.init.EnderpearlfyModBlocks;
import net.teldezo.enderpearlfy.init.EnderpearlfyModItems;
import net.teldezo.enderpearlfy.init.EnderpearlfyModSounds;
import net.teldezo.enderpearlfy.init.EnderpearlfyModTabs;

@Mod("enderpearlfy")
public class EnderpearlfyMod {
	public EnderpearlfyMod(IEventBus modEventBus) {
		EnderpearlfyModSounds.REGISTRY.register(modEventBus);
		EnderpearlfyModBlocks.REGISTRY.register(modEventBus);
		EnderpearlfyModItems.REGISTRY.register(modEventBus);
		EnderpearlfyModTabs.REGISTRY.register(modEventBus);
	}
}
