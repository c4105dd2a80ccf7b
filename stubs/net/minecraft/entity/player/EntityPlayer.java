// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public net.minecraft.item.ItemStack func_184592_cb() { return slots[99]; }
}
