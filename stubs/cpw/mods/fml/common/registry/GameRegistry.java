// Stand-in for FML's GameRegistry: prints registrations.
package cpw.mods.fml.common.registry;
import java.util.*;
import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * Registrations here only print a line for the tests to count, while FML's GameRegistry stores
	 * them in the game's registries.
	 */
	public static Block registerBlock(Block block, String name) { System.out.println("registerBlock " + name); return block; }
	public static void registerItem(Item item, String name) { System.out.println("registerItem " + name); }
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { System.out.println("registerTileEntity " + id); }
	public static void addRecipe(ItemStack output, Object... params) { System.out.println("addRecipe " + output + " <- " + Arrays.toString(params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { System.out.println("addShapelessRecipe " + output + " <- " + Arrays.toString(params)); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); System.out.println("registerFuelHandler " + handler.getClass().getName()); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
}
