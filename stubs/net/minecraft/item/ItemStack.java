// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public final Item item;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this(item, 1, 0); }
	/**
	 * count is dropped, unlike Minecraft, which keeps the stack size.
	 */
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public int func_77952_i() { return meta; }
	public boolean func_77942_o() { return tag != null; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public NBTTagCompound func_77978_p() { return tag; }
}
