/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package net.mcreator.test.client.gui;

public class PhoneGUIScreen {
}
