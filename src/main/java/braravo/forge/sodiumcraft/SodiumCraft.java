/*
 * Declares the mod's three items and registers them. The item fields are built during static
 * initialization, each named sodiumcraft:<name> and placed in tab field_78026_f. preInit then
 * registers them in a fixed order and asks the proxy to register models, so proxy must be set
 * before preInit runs.
 */
package braravo.forge.sodiumcraft;

import braravo.forge.sodiumcraft.battery.ItemSodiumPotatoBattery;
import braravo.forge.sodiumcraft.battery.ItemSodiumSilverBattery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "sodiumcraft")
public class SodiumCraft {
	@SidedProxy(clientSide = "braravo.forge.sodiumcraft.ClientProxy", serverSide = "braravo.forge.sodiumcraft.CommonProxy")
	public static CommonProxy proxy;
	public static Item itemSodium = inMiscTab(new ItemSodium(), "sodium");
	public static Item itemPotatoBattery = inMiscTab(new ItemSodiumPotatoBattery(), "potato_battery");
	public static Item itemSilverBattery = inMiscTab(new ItemSodiumSilverBattery(), "silver_battery");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This order is the order the registry lists them in, which SodiumCraftTest.loading
		// checks.
		ForgeRegistries.ITEMS.registerAll(itemSodium, itemPotatoBattery, itemSilverBattery);
		// Throws NullPointerException if nothing has set proxy; LoadSodiumCraft sets it by hand.
		proxy.registerModels();
	}

	private static Item inMiscTab(Item item, String name) {
		return item.setRegistryName("sodiumcraft", name).func_77637_a(CreativeTabs.field_78026_f);
	}
}
