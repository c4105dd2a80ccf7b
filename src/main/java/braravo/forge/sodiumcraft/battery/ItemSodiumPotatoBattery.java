/*
 * A battery item holding RF energy that can only be drained, never charged through the energy API.
 * Stacks prepared by func_77622_d start full, the tooltip shows the current charge, and once the
 * charge reaches zero the stack is swapped for a poisonous potato while it sits in the entity's
 * inventory.
 */
package braravo.forge.sodiumcraft.battery;

import cofh.redstoneflux.impl.ItemEnergyContainer;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemSodiumPotatoBattery extends ItemEnergyContainer{
	public ItemSodiumPotatoBattery(){
		// Capacity is 10000, the receive rate is 0 and the extract rate is 1000, so at least ten
		// full draws are needed to empty it.
		super(10000,0,1000);
		this.func_77655_b("itemPotatoBattery");
		this.func_77625_d(1);
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		// a drained battery turns into a poisonous potato; 99 is the offhand
		if(this.getEnergyStored(stack) == 0)
			entityIn.func_174820_d(stack == ((EntityPlayer)entityIn).func_184592_cb() ? 99 : itemSlot, new ItemStack(Items.field_151170_bI));
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn){
		if(!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());
		// Capacity is written under the "Energy" key that ItemEnergyContainer reads, so the stack
		// then reports 10000 of 10000. Creating the compound first means a blank stack also gets a
		// tag to write into.
		stack.func_77978_p().func_74768_a("Energy", capacity);
		super.func_77622_d(stack, worldIn, playerIn);
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items){
		if(this.func_194125_a(tab)){
			// the creative tab shows a fully charged battery
			ItemStack stack = new ItemStack(this);
			// No world or player exists here, so both are passed as null.
			this.func_77622_d(stack, null, null);
			items.add(stack);
		}
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		int energy = this.getEnergyStored(stack);
		int max = this.getMaxEnergyStored(stack);
		// The stored and maximum energy fill the translation's format arguments, for example 2500
		// and 10000.
		tooltip.add(I18n.func_135052_a("tooltip.battery.energy", energy, max));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
