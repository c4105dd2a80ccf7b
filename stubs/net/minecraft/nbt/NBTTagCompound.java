// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only Integer values, unlike Minecraft's compound of typed tags.
 */
public class NBTTagCompound extends java.util.HashMap<String, Integer> {
	public void func_74768_a(String key, int value) { put(key, value); }
}
