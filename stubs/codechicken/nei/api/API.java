// Stand-in for NotEnoughItems' API.
package codechicken.nei.api;
import net.minecraft.item.ItemStack;
public class API {
	/**
	 * Only prints; NotEnoughItems hides the stack from its list.
	 */
	public static void hideItem(ItemStack stack) { System.out.println("NotEnoughItems hideItem " + stack); }
}
