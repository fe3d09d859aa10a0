// Stand-in for Immersive Engineering's CokeOvenRecipe.
package blusunrize.immersiveengineering.api.crafting;
public class CokeOvenRecipe {
	public static void addRecipe(Object output, Object input, int time, int creosoteOutput) {
		// Only prints; Immersive Engineering registers the recipe.
		System.out.println("ImmersiveEngineering " + output + " <- " + input + ", " + time + " ticks, " + creosoteOutput + " mB creosote");
	}
}
