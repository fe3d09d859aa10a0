// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;
public class FluidStack {
	/**
	 * Name string, unlike Forge's Fluid.
	 */
	public final String fluid;
	public final int amount;
	FluidStack(String fluid, int amount) { this.fluid = fluid; this.amount = amount; }
}
