/*
 * Adds each row of the coke oven's recipe table to Railcraft's coke oven, with its creosote as a
 * fluid stack.
 */
package mods.extracoal.crafting;

import mods.extracoal.tileentity.TileCokeOven;
import mods.railcraft.api.crafting.RailcraftCraftingManager;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;

public final class RailcraftRecipes {

	/** The built-in oven's recipes, each added only when its input and output exist. */
	public static final void init() {
		for(final Object[] recipe : TileCokeOven.recipes()) {
			if(recipe[0] != null && recipe[1] != null) {
				// A block row passes the block's item, with the time and creosote already
				// multiplied by nine.
				RailcraftCraftingManager.cokeOven.addRecipe(new ItemStack(TileCokeOven.item(recipe[0])), true, false, new ItemStack(TileCokeOven.item(recipe[1])), FluidRegistry.getFluidStack("creosote", (Integer) recipe[3]), (Integer) recipe[2]);
			}
		}
	}
}
