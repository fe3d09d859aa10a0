/*
 * Generic block used for the compressed charcoal and coke blocks; its constructor performs the
 * whole setup (names built from the mod id, creative tab, hardness, resistance, harvest tool and
 * level, sound, registration under the given name and fire info), so constructing one is all a
 * caller needs to do.
 */
package mods.extracoal.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.extracoal.Extracoal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class CoalBlock extends Block {
	
	public CoalBlock(final String name, final Material material, final Float hardness, final Float resistance, final String tool, final int level, final SoundType sound) {
		super(material);
		
		// The same name is applied twice, once joined with a dot and once with a colon, giving for
		// example extracoal.charcoal_block and extracoal:charcoal_block.
		func_149663_c(Extracoal.MODID + "." + name);
		func_149658_d(Extracoal.MODID + ":" + name);
		func_149647_a(Extracoal.tabExtracoal);
		func_149711_c(hardness); // Hardness
		func_149752_b(resistance); //Damage Resistance
		
		setHarvestLevel(tool, level); // Tool Type and Mining Level
		func_149672_a(sound); // SoundType
		GameRegistry.registerBlock(this, name);
		Blocks.field_150480_ab.setFireInfo(this, 5, 5);
	}
}
