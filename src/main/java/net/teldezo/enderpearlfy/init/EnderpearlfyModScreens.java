/*
 * On the client only, binds the activator menu type to ActivatoruiScreen, so that opening the menu
 * shows that screen.
 */
package net.teldezo.enderpearlfy.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.teldezo.enderpearlfy.client.gui.ActivatoruiScreen;

@EventBusSubscriber(Dist.CLIENT)
public class EnderpearlfyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EnderpearlfyModMenus.ACTIVATORUI.get(), ActivatoruiScreen::new);
	}

	/**
	 * Contract for pushing the state of a named element, tagged with an int type, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
