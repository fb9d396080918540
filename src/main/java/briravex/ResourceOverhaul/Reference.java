/*
 * Identity constants for the mod, plus the class names of the client and server proxies that the
 * entry point's sided proxy field uses.
 */
package briravex.ResourceOverhaul;

public class Reference {
	
	public static final String MOD_ID = "resourceoverhaul";
	public static final String MOD_NAME = "Resource Overhaul";
	public static final String VERSION = "BETA 0.5";
	public static final String CLIENT_PROXY_CLASS = "briravex.ResourceOverhaul.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "briravex.ResourceOverhaul.proxy.CommonProxy";
	
}
