/*
 * Reads the mod's settings from the suggested configuration file during pre-initialization and
 * copies them into public static fields that the block, item and recipe setup reads afterwards.
 * Every field keeps its Java default (false or 0) until init runs, so init must be called before
 * ModBlocks.init and ModCrafting.init, as Extracoal.preInit does. Each get call supplies a default
 * that is used when the key is absent from the file, and the file is written back only when
 * loading changed it.
 */
package mods.extracoal;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {
	
	// recipes
	public static boolean enableTorches;
	public static boolean enableCactusCharcoal;
	public static boolean enableCactusCoke;
	public static boolean enableSugarCharcoal;
	public static boolean enableSugarCoke;
	public static boolean enableCokeOven;
	public static boolean enableCharcoalBlock;
	public static boolean enableCactusCharcoalBlock;
	public static boolean enableCactusCokeBlock;
	public static boolean enableSugarCharcoalBlock;
	public static boolean enableSugarCokeBlock;
	
	/**
	 * Coke Oven processing times in ticks (20 per second); the cactus-charcoal and sugar-charcoal
	 * values are also multiplied by 9 for the block-to-block Immersive Engineering recipes.
	 */
	public static int processingTimeCactus;
	public static int processingTimeCactusCharcoal;
	public static int processingTimeSugar;
	public static int processingTimeSugarCharcoal;
	
	/**
	 * Fuel burn times in ticks; at 200 ticks per smelted item, the default 400 covers 2 items and
	 * 800 covers 4.
	 */
	public static int burnTimeCactusCharcoal;
	public static int burnTimeCactusCoke;
	public static int burnTimeSugarCharcoal;
	public static int burnTimeSugarCoke;
	
	/**
	 * Creosote amounts in mB per processed item; the charcoal values are also multiplied by 9 for
	 * the block recipes, so the default 30 becomes 270 for one block.
	 */
	public static int creosoteCactus;
	public static int creosoteCactusCharcoal;
	public static int creosoteSugar;
	public static int creosoteSugarCharcoal;
	
	/**
	 * The file is loaded first so that values already stored there take precedence over the
	 * defaults passed to each get call; getBoolean and getInt then return either the stored value
	 * or that default.
	 */
	public static final void init(final FMLPreInitializationEvent event) {
		final Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// recipes
		config.setCategoryComment("recipes", "Enable or disable certain items and blocks.");
		// All eleven toggles default to true, so a fresh file enables every item, block and
		// recipe.
		enableTorches = config.get("recipes", "enableTorches", true).getBoolean();
		enableCactusCharcoal = config.get("recipes", "enableCactusCharcoal", true).getBoolean();
		enableCactusCoke = config.get("recipes", "enableCactusCoke", true).getBoolean();
		enableSugarCharcoal = config.get("recipes", "enableSugarCharcoal", true).getBoolean();
		enableSugarCoke = config.get("recipes", "enableSugarCoke", true).getBoolean();
		enableCokeOven = config.get("recipes", "enableCokeOven", true).getBoolean();
		enableCharcoalBlock = config.get("recipes", "enableCharcoalBlock", true).getBoolean();
		enableCactusCharcoalBlock = config.get("recipes", "enableCactusCharcoalBlock", true).getBoolean();
		enableCactusCokeBlock = config.get("recipes", "enableCactusCokeBlock", true).getBoolean();
		enableSugarCharcoalBlock = config.get("recipes", "enableSugarCharcoalBlock", true).getBoolean();
		enableSugarCokeBlock = config.get("recipes", "enableSugarCokeBlock", true).getBoolean();
		
		// processingtime
		config.setCategoryComment("processingtime", "Changes the processing/operating time [in ticks] for the Coke Oven. 1 second equals 20 ticks.");
		// Each integer is taken with getInt as stored, and no bounds are applied here.
		processingTimeCactus = config.get("processingtime", "processingTimeCactus", 600, "Cactus (Default = 600 [30sec])").getInt();
		processingTimeCactusCharcoal = config.get("processingtime", "processingTimeCactusCharcoal", 600, "Cactus Charcoal (Default = 600 [30sec])").getInt();
		processingTimeSugar = config.get("processingtime", "processingTimeSugar", 600, "Sugar (Default = 600 [30sec])").getInt();
		processingTimeSugarCharcoal = config.get("processingtime", "processingTimeSugarCharcoal", 600, "Sugar Charcoal (Default = 600 [30sec])").getInt();
		
		// burntime
		config.setCategoryComment("burntime", "Changes the burn time [in ticks] of certain coals.\nOne item needs 200 ticks (10sec) to be smelted in a vanilla furnace.\nVanilla coal has a burn time of 1600 ticks (80 sec) which equals 8 items.");
		burnTimeCactusCharcoal = config.get("burntime", "burnTimeCactusCharcoal", 400, "Cactus Charcoal (Default = 400 [2 items])").getInt();
		burnTimeCactusCoke = config.get("burntime", "burnTimeCactusCoke", 800, "Cactus Coke (Default = 800 [4 items])").getInt();
		burnTimeSugarCharcoal = config.get("burntime", "burnTimeSugarCharcoal", 400, "Sugar Charcoal (Default = 400 [2 items])").getInt();
		burnTimeSugarCoke = config.get("burntime", "burnTimeSugarCoke", 800, "Sugar Coke (Default = 800 [4 items])").getInt();
		
		config.setCategoryComment("creosote", "Changes the amount of creosote oil an item produces (in mB) while getting processed in the Coke Oven.\nThis is only relevant for the Coke Oven from Railcraft. It has no effect in the built-in Coke Oven.");
		creosoteCactus = config.get("creosote", "creosoteCactus", 30, "Cactus (Default = 30)").getInt();
		creosoteCactusCharcoal = config.get("creosote", "creosoteCactusCharcoal", 30, "Cactus Charcoal (Default = 30)").getInt();
		creosoteSugar = config.get("creosote", "creosoteSugar", 30, "Sugar (Default = 30)").getInt();
		creosoteSugarCharcoal = config.get("creosote", "creosoteSugarCharcoal", 30, "Sugar Charcoal (Default = 30)").getInt();
		
		// Saving only on change avoids rewriting an untouched file, while a first run or a newly
		// added key still gets its defaults written out.
		if(config.hasChanged())
			config.save();
	}
}
