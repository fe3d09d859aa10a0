/*
 * Adds crafting recipes during pre-initialization, after ModBlocks and ModItems have set their
 * fields, and skips each recipe when a block or item it names is null because its toggle is off.
 * It covers the coke oven recipe, conversion both ways between each coal block and nine of its
 * item, and torches made from the new coals.
 */
package mods.extracoal.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.extracoal.Config;
import mods.extracoal.block.ModBlocks;
import mods.extracoal.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * ModCrafting Class (Enabled & Disable Configs)
 * 
 */
public final class ModCrafting {
	
	public static final void init() {
		// Shaped 3x3 pattern with N in the corners, B on the edges and F in the centre, using
		// three vanilla ingredients.
		if(ModBlocks.cokeOven != null) {
			GameRegistry.addRecipe(new ItemStack(ModBlocks.cokeOven), "NBN","BFB","NBN", 'B', Items.field_151065_br, 'N', Blocks.field_150385_bj, 'F', Blocks.field_150460_al);
		}
		
		// conversion recipes
		if(ModBlocks.charcoalBlock != null) {
			// Breaking the charcoal block gives 9 of a vanilla item with metadata 1, and the block
			// recipe below asks for that same metadata, so the two recipes undo each other.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 9, 1), ModBlocks.charcoalBlock);
		}
		// Each conversion needs both the item and the block, matching the 3x3 recipe below that
		// turns nine items back into one block.
		if(ModItems.cactusCharcoal != null && ModBlocks.cactusCharcoalBlock != null) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cactusCharcoal, 9), ModBlocks.cactusCharcoalBlock);
		}
		if(ModItems.sugarCharcoal != null && ModBlocks.sugarCharcoalBlock != null) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sugarCharcoal, 9), ModBlocks.sugarCharcoalBlock);
		}
		if(ModItems.cactusCoke != null && ModBlocks.cactusCokeBlock != null) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cactusCoke, 9), ModBlocks.cactusCokeBlock);
		}
		if(ModItems.sugarCoke != null && ModBlocks.sugarCokeBlock != null) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sugarCoke, 9), ModBlocks.sugarCokeBlock);
		}
		
		// block recipes
		if(ModBlocks.charcoalBlock != null) {
			// The metadata 1 stack limits the ingredient to that variant, so other metadata of the
			// same item won't match.
			GameRegistry.addRecipe(new ItemStack(ModBlocks.charcoalBlock), "###", "###", "###", '#', new ItemStack(Items.field_151044_h, 1, 1));
		}
		if(ModItems.cactusCharcoal != null && ModBlocks.cactusCharcoalBlock != null) {
			GameRegistry.addRecipe(new ItemStack(ModBlocks.cactusCharcoalBlock), "###", "###", "###", '#', ModItems.cactusCharcoal);
		}
		if(ModItems.sugarCharcoal != null && ModBlocks.sugarCharcoalBlock != null) {
			GameRegistry.addRecipe(new ItemStack(ModBlocks.sugarCharcoalBlock), "###", "###", "###", '#', ModItems.sugarCharcoal);
		}
		if(ModItems.cactusCoke != null && ModBlocks.cactusCokeBlock != null) {
			GameRegistry.addRecipe(new ItemStack(ModBlocks.cactusCokeBlock), "###", "###", "###", '#', ModItems.cactusCoke);
		}
		if(ModItems.sugarCoke != null && ModBlocks.sugarCokeBlock != null) {
			GameRegistry.addRecipe(new ItemStack(ModBlocks.sugarCokeBlock), "###", "###", "###", '#', ModItems.sugarCoke);
		}
		
		// torches
		if(Config.enableTorches) {
			if(ModItems.cactusCharcoal != null) {
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 1), "X", "#", 'X', ModItems.cactusCharcoal, '#', Items.field_151055_y);
			}
			if(ModItems.sugarCharcoal != null) {
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 1), "X", "#", 'X', ModItems.sugarCharcoal, '#', Items.field_151055_y);
			}
			if(ModItems.cactusCoke != null) {
				// Coke gives 2 per craft, while the two charcoals above give 1.
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 2), "X", "#", 'X', ModItems.cactusCoke, '#', Items.field_151055_y);
			}
			if(ModItems.sugarCoke != null) {
				GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 2), "X", "#", 'X', ModItems.sugarCoke, '#', Items.field_151055_y);
			}
		}
	}
}
