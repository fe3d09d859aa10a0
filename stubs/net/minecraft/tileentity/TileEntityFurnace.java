// Stand-in for Minecraft's TileEntityFurnace.
package net.minecraft.tileentity;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;
public class TileEntityFurnace extends TileEntity {
	private final ItemStack[] slots = new ItemStack[3];
	public int field_145956_a;
	public int field_145963_i;
	public int field_145961_j;
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
	public String func_145825_b() { return "container.furnace"; }
	public boolean func_145818_k_() { return false; }
	public boolean func_145950_i() { return field_145956_a > 0; }
	/**
	 * Asks only the fuel handlers; Minecraft first checks its own fuels, such as coal.
	 */
	public static int func_145952_a(ItemStack fuel) { return fuel == null ? 0 : GameRegistry.getFuelValue(fuel); }
}
