/*
 * Mod entry point. During pre-initialization it builds and registers the blocks, then the items
 * and their recipes. During initialization it asks the side-specific proxy to register renderers
 * and world generators.
 */
package briravex.ResourceOverhaul;

import briravex.ResourceOverhaul.init.ResourceBlocks;
import briravex.ResourceOverhaul.init.ResourceItems;
import briravex.ResourceOverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=Reference.MOD_ID,name=Reference.MOD_NAME,version=Reference.VERSION, acceptedMinecraftVersions = "[1.8.8]")
public class ResourceOverhaul {
	
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Created when this class loads, before preInit runs, so the blocks built there can be placed
	 * on this tab.
	 */
	public static final ResourceTab tabOres = new ResourceTab("tabOres");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Each init must run before its register, because registering reads the names that init
		// assigns.
		ResourceBlocks.init();
		ResourceBlocks.register();
		ResourceItems.init();
		ResourceItems.register();
		ResourceItems.registerCrafting();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.registerRenders();
		proxy.registerWorldGenerators();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
	
	}

}
