package mods.extracoal.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.extracoal.Config;
import mods.extracoal.Extracoal;

import net.minecraft.item.Item;

/** The coals; one disabled in the config stays null. dummyCoal, the tab's other icon, always exists. */
public final class ModItems {
	
	public static Item cactusCharcoal;
	public static Item cactusCoke;
	public static Item sugarCharcoal;
	public static Item sugarCoke;
	public static Item dummyCoal;
	
	public static final void init() {
		if(Config.enableCactusCharcoal) {
			cactusCharcoal = item("cactus_charcoal").func_77637_a(Extracoal.tabExtracoal);
		}
		if(Config.enableCactusCoke) {
			cactusCoke = item("cactus_coke").func_77637_a(Extracoal.tabExtracoal);
		}
		if(Config.enableSugarCharcoal) {
			sugarCharcoal = item("sugar_charcoal").func_77637_a(Extracoal.tabExtracoal);
		}
		if(Config.enableSugarCoke) {
			sugarCoke = item("sugar_coke").func_77637_a(Extracoal.tabExtracoal);
		}
		dummyCoal = item("dummy_coal");
	}
	
	/** Registers an item under name, named as CoalBlock names blocks. */
	private static Item item(final String name) {
		final Item item = new Item().func_77655_b(Extracoal.MODID + "." + name).func_111206_d(Extracoal.MODID + ":" + name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
