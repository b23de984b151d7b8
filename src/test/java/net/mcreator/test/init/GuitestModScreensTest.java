/*
 * Runs the client screen registration on a fresh event, then checks the count and that HOME_TPGUI
 * maps to a HomeTPGUIScreen supplier.
 */
package net.mcreator.test.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.test.client.gui.HomeTPGUIScreen;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class GuitestModScreensTest {
	@Test
	public void clientLoadPairsEachMenuWithItsScreen() {
		RegisterMenuScreensEvent event = new RegisterMenuScreensEvent();
		GuitestModScreens.clientLoad(event);
		// The screens map is keyed by menu, so a menu registered twice would count once here.
		assertEquals(4, event.screens.size());
		assertTrue(event.screens.get(GuitestModMenus.HOME_TPGUI.get()).get() instanceof HomeTPGUIScreen);
	}
}
