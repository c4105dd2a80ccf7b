package braravo.forge.sodiumcraft;

/**
 * Base proxy whose registerModels does nothing; ClientProxy overrides it to bind models.
 */
public class CommonProxy {

	/**
	 * Register client side models
	 */
	public void registerModels() {
		
	}

}
