// Redstone Flux stand-in.
package cofh.redstoneflux.impl;

import net.minecraft.item.ItemStack;

public class ItemEnergyContainer extends net.minecraft.item.Item {
	protected int capacity;

	/**
	 * The transfer rates are ignored here; Redstone Flux keeps them as receive and extract limits.
	 */
	public ItemEnergyContainer(int capacity, int... transfer) { this.capacity = capacity; }
	public int getEnergyStored(ItemStack stack) { return stack.func_77942_o() ? stack.func_77978_p().getOrDefault("Energy", 0) : 0; }
	public int getMaxEnergyStored(ItemStack stack) { return capacity; }
}
