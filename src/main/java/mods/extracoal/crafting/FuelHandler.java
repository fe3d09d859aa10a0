/*
 * Gives the four mod coals their burn times from Config, read on each call, and every other item
 * 0.
 */
package mods.extracoal.crafting;

import cpw.mods.fml.common.IFuelHandler;

import mods.extracoal.Config;
import mods.extracoal.item.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Burn times of the four coals, as set in the config. */
public class FuelHandler implements IFuelHandler {
	
	@Override
	public int getBurnTime(final ItemStack fuel) {
		final Item item = fuel.func_77973_b();
		// A disabled coal leaves its field null, and that comparison then matches only a stack
		// with no item.
		return item == ModItems.cactusCharcoal ? Config.burnTimeCactusCharcoal
			: item == ModItems.cactusCoke ? Config.burnTimeCactusCoke
			: item == ModItems.sugarCharcoal ? Config.burnTimeSugarCharcoal
			: item == ModItems.sugarCoke ? Config.burnTimeSugarCoke : 0;
	}
}
