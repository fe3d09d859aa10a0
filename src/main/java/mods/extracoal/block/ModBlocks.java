/*
 * Creates the mod's blocks during pre-initialization, one for each enabled config toggle, and
 * leaves the field of each disabled block null. ModCrafting and the recipe integrations test these
 * fields for null, so this must run after Config.init and before either of them. The coke oven is
 * built as two blocks, an unlit one that is given the mod's creative tab and a lit one that is
 * not.
 */
package mods.extracoal.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.extracoal.Config;
import mods.extracoal.Extracoal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * ModBlocks Class (Enabled & Disable Configs)
 * 
 */
public final class ModBlocks {
	
	public static Block charcoalBlock;
	public static Block cactusCharcoalBlock;
	public static Block cactusCokeBlock;
	public static Block sugarCharcoalBlock;
	public static Block sugarCokeBlock;
	public static Block cokeOven;
	public static Block cokeOven_on;
	
	public static final void init() {
		if(Config.enableCharcoalBlock) {
			// All five coal blocks share the same material, hardness 5, resistance 10, pickaxe
			// level 1 and sound, and differ only in their name.
			charcoalBlock = new CoalBlock("charcoal_block", Material.field_151576_e, 5.0f, 10.0f, "pickaxe", 1, Block.field_149780_i);
		}
		
		if(Config.enableCactusCharcoalBlock) {
			cactusCharcoalBlock = new CoalBlock("cactus_charcoal_block", Material.field_151576_e, 5.0f, 10.0f, "pickaxe", 1, Block.field_149780_i);
		}
		
		if(Config.enableSugarCharcoalBlock) {
			sugarCharcoalBlock = new CoalBlock("sugar_charcoal_block", Material.field_151576_e, 5.0f, 10.0f, "pickaxe", 1, Block.field_149780_i);
		}
		
		if(Config.enableCactusCokeBlock) {
			cactusCokeBlock = new CoalBlock("cactus_coke_block", Material.field_151576_e, 5.0f, 10.0f, "pickaxe", 1, Block.field_149780_i);
		}
		
		if(Config.enableSugarCokeBlock) {
			sugarCokeBlock = new CoalBlock("sugar_coke_block", Material.field_151576_e, 5.0f, 10.0f, "pickaxe", 1, Block.field_149780_i);
		}
		
		if(Config.enableCokeOven) {
			// The two oven variants differ in the boolean passed to BlockCokeOven and in their
			// registry names; only the lit one receives the extra 0.875 setting.
			cokeOven = (new BlockCokeOven(false)).func_149711_c(1.5f).func_149672_a(Block.field_149780_i).func_149663_c("extracoal.coke_oven").func_149647_a(Extracoal.tabExtracoal);
			GameRegistry.registerBlock(cokeOven, "coke_oven");
			
			cokeOven_on = (new BlockCokeOven(true)).func_149711_c(1.5f).func_149672_a(Block.field_149780_i).func_149715_a(0.875f).func_149663_c("extracoal.coke_oven_on");
			GameRegistry.registerBlock(cokeOven_on, "coke_oven_on");
		}
	}
}
