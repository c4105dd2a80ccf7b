/*
 * Client-side model registration: this overrides the proxy hook to bind every sodium item metadata
 * value, plus the potato and silver batteries at metadata 0, to inventory model locations through
 * Forge's ModelLoader.
 */
package braravo.forge.sodiumcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerModels() {
		for(int meta=0; meta<ItemSodium.META_COUNT; ++meta) {
			// Metadata n maps to model sodiumcraft:sodium.n, so meta 3 uses sodium.3.
			ModelResourceLocation res_loc = new ModelResourceLocation("sodiumcraft:sodium." + meta, "inventory");
			ModelLoader.setCustomModelResourceLocation(SodiumCraft.itemSodium, meta, res_loc);
		}
		ModelResourceLocation res_loc = new ModelResourceLocation("sodiumcraft:potato_battery", "inventory");
		ModelLoader.setCustomModelResourceLocation(SodiumCraft.itemPotatoBattery, 0, res_loc);
		
		res_loc = new ModelResourceLocation("sodiumcraft:silver_battery", "inventory");
		ModelLoader.setCustomModelResourceLocation(SodiumCraft.itemSilverBattery, 0, res_loc);
	}
}
