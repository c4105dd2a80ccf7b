/*
 * Runs the mod's pre-initialization without a game: it loads English translations into
 * I18n.entries, installs a ClientProxy, calls preInit, then prints every registered item's
 * registry name.
 */
package example;

import braravo.forge.sodiumcraft.ClientProxy;
import braravo.forge.sodiumcraft.SodiumCraft;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadSodiumCraft {
	public static void main(String[] args) throws Exception {
		I18n.entries.load(LoadSodiumCraft.class.getResourceAsStream("/assets/sodiumcraft/lang/en_us.lang"));
		// Must come before preInit, which calls proxy.registerModels() and would throw
		// NullPointerException on a null proxy.
		SodiumCraft.proxy = new ClientProxy();
		new SodiumCraft().preInit(new FMLPreInitializationEvent());
		ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.getRegistryName()));
	}
}
