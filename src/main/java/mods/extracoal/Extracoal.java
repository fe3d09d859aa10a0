/*
 * Mod entry point that drives setup across the three lifecycle events. Pre-initialization reads
 * the config and then creates blocks, items and recipes in that order, because each step checks
 * fields the previous one filled. Initialization registers the GUI and fuel handlers.
 * Post-initialization adds integrations only for the optional mods that are loaded.
 */
package mods.extracoal;

import codechicken.nei.api.API;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.extracoal.block.ModBlocks;
import mods.extracoal.crafting.FuelHandler;
import mods.extracoal.crafting.ImmersiveEngineeringRecipes;
import mods.extracoal.crafting.ModCrafting;
import mods.extracoal.crafting.RailcraftRecipes;
import mods.extracoal.gui.GuiHandler;
import mods.extracoal.item.ModItems;
import mods.extracoal.tileentity.TileCokeOven;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Extracoal.MODID, name = Extracoal.MODNAME, version = Extracoal.VERSION)
public final class Extracoal {
	
	/** The mod id. */
	public final static String MODID = "extracoal";
	
	/** The mod name. */
	public final static String MODNAME = "Extra Coal";
	
	/** The mod version. */
	public final static String VERSION = "1.0.1";
	
	/** Creative tab */
	public final static CreativeTabs tabExtracoal = new CreativeTabs(MODID + "." + MODID) {
		// Picks the tab icon item: cactus charcoal when it was created, otherwise the dummy coal
		// item, because a disabled item leaves its field null.
		@Override
		public Item func_78016_d() {
			if(ModItems.cactusCharcoal != null) {
				return ModItems.cactusCharcoal;
			} else {
				return ModItems.dummyCoal;
			}
		}
	};
	
	@Mod.Instance
	public static Extracoal instance = new Extracoal();
	
	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent e) {
		Config.init(e);
		ModBlocks.init();
		ModItems.init();
		ModCrafting.init();
		// The tile entity is registered under the mod id string as its name.
		GameRegistry.registerTileEntity(TileCokeOven.class, MODID);
	}
	
	@Mod.EventHandler
	public void init(final FMLInitializationEvent e) {
		// The GUI handler is tied to the instance field, which the @Mod.Instance annotation points
		// at this mod's object.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		GameRegistry.registerFuelHandler(new FuelHandler());
	}
	
	@Mod.EventHandler
	public void postInit(final FMLPostInitializationEvent e) {
		// The lit coke oven block is hidden in NotEnoughItems only when enableCokeOven is set,
		// since that block exists only then.
		if(Loader.isModLoaded("NotEnoughItems") && Config.enableCokeOven) {
			API.hideItem(new ItemStack(ModBlocks.cokeOven_on));
		}
		// Integration recipes run in post-initialization, after every block and item field has
		// been set, and each integration class is reached only when its mod is present.
		if(Loader.isModLoaded("Railcraft")) {
			RailcraftRecipes.init();
		}
		if(Loader.isModLoaded("ImmersiveEngineering")) {
			ImmersiveEngineeringRecipes.init();
		}
	}
}
