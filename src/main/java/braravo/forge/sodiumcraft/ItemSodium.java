/*
 * Item with META_COUNT metadata variants: each variant is named by its metadata, and all of them
 * are listed when the tab check passes.
 */
package braravo.forge.sodiumcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemSodium extends Item {
	public static int META_COUNT = 11;
	public ItemSodium() {
		field_77787_bX = true;
		func_77655_b("itemSodium");
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Appends the stack's metadata to the base name, so meta 4 ends in ".4".
		return func_77658_a() + "." + stack.func_77952_i();
	}

	@Override
	public void func_150895_a(CreativeTabs tab,
			NonNullList<ItemStack> list) {
		if(func_194125_a(tab)) {
			// Adds one single-item stack for each metadata 0 through META_COUNT minus one.
			for(int i=0; i<META_COUNT; ++i) {
				list.add(new ItemStack(this, 1, i));
			}
		}
	}
}
