// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;
public class FluidRegistry {
	public static FluidStack getFluidStack(String fluidName, int amount) { return new FluidStack(fluidName, amount); }
}
