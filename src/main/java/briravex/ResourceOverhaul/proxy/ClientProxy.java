/*
 * Proxy for the client: binds the block and item models.
 */
package briravex.ResourceOverhaul.proxy;

import briravex.ResourceOverhaul.init.ResourceBlocks;
import briravex.ResourceOverhaul.init.ResourceItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		ResourceBlocks.registerRenders();
		ResourceItems.registerRenders();
	}

}
