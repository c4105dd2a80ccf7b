// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Items ITEMS = new Items();

	public static class Items extends java.util.ArrayList<Item> {
		/**
		 * Appends with no checks; Forge rejects an entry lacking a registry name.
		 */
		public void registerAll(Item... items) { addAll(java.util.Arrays.asList(items)); }
	}
}
