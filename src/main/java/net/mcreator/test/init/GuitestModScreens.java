/*
 * Binds each menu type from GuitestModMenus to the screen class that draws it, during screen
 * registration on the mod event bus. The nested interface gives other code a way to push an
 * element's new state into an open screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.EXPLODEScreen;
import net.mcreator.test.client.gui.HomeTPGUIScreen;
import net.mcreator.test.client.gui.PhoneGUIScreen;
import net.mcreator.test.client.gui.TestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered only on the client side, because these screens exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuitestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is read with get() inside the event, so the menu types must be
		// registered before this runs.
		event.register(GuitestModMenus.TEST.get(), TestScreen::new);
		event.register(GuitestModMenus.EXPLODE.get(), EXPLODEScreen::new);
		event.register(GuitestModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
		event.register(GuitestModMenus.HOME_TPGUI.get(), HomeTPGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes a numeric element type, the element's name and its new state as an untyped object,
		 * which the implementing screen interprets.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
