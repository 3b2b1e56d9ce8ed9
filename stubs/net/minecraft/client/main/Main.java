// The game's part: loads the mod as NeoForge would and prints the creative tabs named on the command line.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.teldezo.enderpearlfy.EnderpearlfyMod;
import net.teldezo.enderpearlfy.init.EnderpearlfyModTabs;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new EnderpearlfyMod(MOD_BUS);
		MOD_BUS.register(EnderpearlfyModTabs.class);
		for (String registry : new String[]{Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB})
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		for (String key : args)
			System.out.println(key + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key.intern())).entries);
	}
}
