// Stand-in for Railcraft's RailcraftCraftingManager.
package mods.railcraft.api.crafting;
public class RailcraftCraftingManager {
	/**
	 * Prints instead of adding the recipe.
	 */
	public static ICokeOvenCraftingManager cokeOven = (input, matchDamage, matchNBT, output, liquidOutput, cookTime) -> System.out.println("Railcraft " + output + " <- " + input + ", " + cookTime + " ticks, " + liquidOutput.amount + " mB " + liquidOutput.fluid);
}
