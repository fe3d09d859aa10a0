/*
 * Adds Immersive Engineering coke oven recipes in post-initialization, only when that mod is
 * loaded. Each recipe is added only when all of its mod outputs and inputs are non-null, so a
 * disabled item or block drops the recipes that use it. Arguments are the output, the input, the
 * processing time and the creosote amount from Config.
 */
package mods.extracoal.crafting;

import blusunrize.immersiveengineering.api.crafting.CokeOvenRecipe;

import mods.extracoal.Config;
import mods.extracoal.block.ModBlocks;
import mods.extracoal.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ImmersiveEngineeringRecipes {

	public static final void init() {
		// The input here is a vanilla block, so only the output item needs checking.
		if(ModItems.cactusCharcoal != null) {
			CokeOvenRecipe.addRecipe(new ItemStack(ModItems.cactusCharcoal), new ItemStack(Blocks.field_150434_aF), Config.processingTimeCactus, Config.creosoteCactus);
		}
		if(ModItems.cactusCharcoal != null && ModItems.cactusCoke != null) {
			CokeOvenRecipe.addRecipe(new ItemStack(ModItems.cactusCoke), new ItemStack(ModItems.cactusCharcoal), Config.processingTimeCactusCharcoal, Config.creosoteCactusCharcoal);
		}
		if(ModBlocks.cactusCharcoalBlock != null && ModBlocks.cactusCokeBlock != null) {
			// A block holds nine items, so time and creosote are scaled by 9: with the defaults,
			// 600 ticks and 30 mB become 5400 ticks and 270 mB.
			CokeOvenRecipe.addRecipe(new ItemStack(ModBlocks.cactusCokeBlock), new ItemStack(ModBlocks.cactusCharcoalBlock), Config.processingTimeCactusCharcoal * 9, Config.creosoteCactusCharcoal * 9);
		}
		if(ModItems.sugarCharcoal != null) {
			// As with cactus, the input is a vanilla item, so only the sugar charcoal output is
			// checked.
			CokeOvenRecipe.addRecipe(new ItemStack(ModItems.sugarCharcoal), new ItemStack(Items.field_151102_aT), Config.processingTimeSugar, Config.creosoteSugar);
		}
		if(ModItems.sugarCharcoal != null && ModItems.sugarCoke != null) {
			CokeOvenRecipe.addRecipe(new ItemStack(ModItems.sugarCoke), new ItemStack(ModItems.sugarCharcoal), Config.processingTimeSugarCharcoal, Config.creosoteSugarCharcoal);
		}
		if(ModBlocks.sugarCharcoalBlock != null && ModBlocks.sugarCokeBlock != null) {
			CokeOvenRecipe.addRecipe(new ItemStack(ModBlocks.sugarCokeBlock), new ItemStack(ModBlocks.sugarCharcoalBlock), Config.processingTimeSugarCharcoal * 9, Config.creosoteSugarCharcoal * 9);
		}
	}
}
