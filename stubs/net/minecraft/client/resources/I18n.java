// Minecraft stand-in.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
	public static final Properties entries = new Properties();

	/**
	 * A bad format string throws here, where Minecraft returns an error text.
	 */
	public static String func_135052_a(String key, Object... args) { return String.format(entries.getProperty(key, key), args); }
}
