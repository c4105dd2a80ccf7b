/*
 * A rechargeable battery item holding RF energy that lists its stored and maximum energy in a
 * tooltip.
 */
package braravo.forge.sodiumcraft.battery;

import cofh.redstoneflux.impl.ItemEnergyContainer;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSodiumSilverBattery extends ItemEnergyContainer{
	public ItemSodiumSilverBattery(){
		// The two-argument constructor sets a capacity of 100000 and uses 1000 as both the receive
		// and extract rate, so this battery can be charged.
		super(100000,1000);
		this.func_77655_b("itemSilverBattery");
		this.func_77625_d(1);
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn){
		int energy = this.getEnergyStored(stack);
		int max = this.getMaxEnergyStored(stack);
		tooltip.add(I18n.func_135052_a("tooltip.battery.energy", energy, max));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
