/*
 * Proxy for the dedicated server, and the base of the client's. A server has no renderer, so
 * registerRenders does nothing here; both sides register the ore generator.
 */
package briravex.ResourceOverhaul.proxy;

import briravex.ResourceOverhaul.world.ResourceWorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	public void registerRenders() {
		
	}
	
	public void registerWorldGenerators() {
		GameRegistry.registerWorldGenerator(new ResourceWorldGen(), 0);
	}

}
