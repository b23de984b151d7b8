/*
 * Each of the four constants owns a distinct MenuType, built once at class load and returned by
 * get.
 */
package net.mcreator.test.init;

import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public enum GuitestModMenus implements Supplier<MenuType> {
	TEST, EXPLODE, PHONE_GUI, HOME_TPGUI;

	private final MenuType menuType = new MenuType();

	@Override
	public MenuType get() {
		return menuType;
	}
}
