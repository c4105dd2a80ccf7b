// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
	protected boolean field_77787_bX;
	private String name, registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * Size is ignored here, unlike Minecraft, which stores it.
	 */
	public Item func_77625_d(int size) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	protected boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }
	/**
	 * Adds nothing here, whereas Minecraft adds one stack of the item when the tab matches.
	 */
	public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {}
	public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {}
	public void func_77622_d(ItemStack stack, World world, net.minecraft.entity.player.EntityPlayer player) {}
	public void func_77624_a(ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
}
