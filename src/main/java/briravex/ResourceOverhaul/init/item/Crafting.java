/*
 * Class with no members; nothing in it runs or holds state.
 */
package briravex.ResourceOverhaul.init.item;

public class Crafting {
	
}
