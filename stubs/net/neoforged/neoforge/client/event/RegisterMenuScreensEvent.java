// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType, Supplier<?>> screens = new HashMap<>();

	/**
	 * Takes a plain supplier, not NeoForge's screen constructor.
	 */
	public void register(MenuType menuType, Supplier<?> screen) {
		screens.put(menuType, screen);
	}
}
