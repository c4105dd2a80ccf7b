// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class Entity {
	/**
	 * Minecraft's Entity has no such array; here one array of 100 backs every slot.
	 */
	public final ItemStack[] slots = new ItemStack[100];

	public void func_174820_d(int slot, ItemStack stack) { slots[slot] = stack; }
}
