// Stand-in for Railcraft's ICokeOvenCraftingManager.
package mods.railcraft.api.crafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
public interface ICokeOvenCraftingManager {
	void addRecipe(ItemStack input, boolean matchDamage, boolean matchNBT, ItemStack output, FluidStack liquidOutput, int cookTime);
}
