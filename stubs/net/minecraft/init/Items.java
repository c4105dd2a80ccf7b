// Minecraft stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A bare Item with no name, where Minecraft takes it from the item registry.
	 */
	public static final net.minecraft.item.Item field_151170_bI = new net.minecraft.item.Item();
}
