/*
 * Each test starts the mod through the Loader stub, which fires the three init events and reports
 * the given names as loaded mods. The stubs print every registration, so load captures standard
 * output and the tests count lines in it. The temporary config folder is fresh for each test but
 * shared by that test's loads, so an edited config is read back by the next load.
 */
package mods.extracoal;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.extracoal.block.BlockCokeOven;
import mods.extracoal.block.ModBlocks;
import mods.extracoal.item.ModItems;
import mods.extracoal.tileentity.TileCokeOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Starts the mod through the launcher, as the game does. */
public class ExtracoalTest {
	
	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();
	
	/** A new game with these other mods; returns what it printed. */
	private String load(final String mods) throws Exception {
		// ModItems.init assigns only enabled items, so the fields are cleared first; otherwise a
		// disabled item would keep the previous load's value.
		for(final Field field : ModItems.class.getFields()) {
			field.set(null, null);
		}
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// The arguments are the mod class, the config folder, then the mod names; trim drops the
		// trailing space, so load("") passes two arguments and no mods.
		Loader.main((Extracoal.class.getName() + " " + folder.getRoot() + " " + mods).trim().split(" "));
		System.setOut(console);
		return out.toString();
	}
	
	private static int count(final String log, final String text) {
		// Counts regex matches; limit -1 keeps trailing empty parts, so "a b a" split on "a" gives
		// 3 parts and a count of 2.
		return log.split(text, -1).length - 1;
	}
	
	@Test
	public void defaultsRegisterEverythingAndTheOtherModsRecipes() throws Exception {
		final String log = load("Railcraft ImmersiveEngineering NotEnoughItems");
		assertEquals("7 5 10", count(log, "registerBlock ") + " " + count(log, "addShapelessRecipe ") + " " + count(log, "addRecipe "));
		final String recipes = log.substring(log.indexOf("ImmersiveEngineering"));
		// The item recipes use the default 600 ticks and 30 mB, and the block recipes nine times
		// that, 5400 and 270.
		assertEquals("4 2", count(recipes, " 600 ticks, 30 mB creosote") + " " + count(recipes, " 5400 ticks, 270 mB creosote"));
		assertTrue(log.contains(recipes.replace("ImmersiveEngineering", "Railcraft")) && log.contains("hideItem 1xtile.extracoal.coke_oven_on"));
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ModItems.sugarCoke)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		assertFalse(load("").matches("(?s).*(Railcraft|Immersive|NotEnough).*"));
	}
	
	@Test
	public void configIsWrittenWithDefaultsAndItsEditsDropWhatNeedsADisabledItem() throws Exception {
		load("");
		final File file = new File(folder.getRoot(), "extracoal.cfg");
		final String written = new String(Files.readAllBytes(file.toPath()));
		// Each key has one word character just before its =, so this counts 23 keys.
		assertEquals(23, count(written, "\\w="));
		// Disables sugar coke, cactus charcoal and the keys ending in Oven, and raises cactus
		// coke's burn time from 800 to 1000.
		Files.write(file.toPath(), written.replaceAll("(SugarCoke|CactusCharcoal|Oven)=true", "$1=false").replace("CactusCoke=800", "CactusCoke=1000").getBytes());
		// A recipe with a disabled item would print null, so none may appear.
		assertFalse(load("Railcraft ImmersiveEngineering NotEnoughItems").matches("(?s).*(item.extracoal.(sugar_coke|cactus_charcoal)|null|hideItem).*"));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(ModItems.cactusCoke)));
		assertEquals("item.extracoal.dummy_coal", "" + Extracoal.tabExtracoal.func_78016_d());
	}
	
	@Test
	public void cokeOvenCokesOnlyItsRecipesAtTheirTimesWhileLit() throws Exception {
		load("");
		final World world = new World();
		world.func_147465_d(0, 0, 0, ModBlocks.cokeOven, 0, 3);
		final EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90;
		((BlockCokeOven) ModBlocks.cokeOven).func_149689_a(world, 0, 0, 0, player, null);
		final TileCokeOven oven = (TileCokeOven) world.func_147438_o(0, 0, 0);
		oven.func_70299_a(0, new ItemStack(Items.field_151055_y));
		oven.func_70299_a(1, new ItemStack(ModItems.cactusCoke, 2));
		tick(oven, 1);
		assertFalse(oven.func_145950_i());
		oven.func_70299_a(0, new ItemStack(Blocks.field_150434_aF, 2));
		// The first tick burns one cactus coke for 800 ticks and the 600th finishes one cactus, so
		// one of each remains.
		tick(oven, Config.processingTimeCactus);
		assertEquals("1xtile.cactus@0 1xitem.extracoal.cactus_coke@0 1xitem.extracoal.cactus_charcoal@0", oven.func_70301_a(0) + " " + oven.func_70301_a(1) + " " + oven.func_70301_a(2));
		assertSame(ModBlocks.cokeOven_on, world.func_147439_a(0, 0, 0));
		assertEquals(5, world.func_72805_g(0, 0, 0));
		assertTrue(((BlockCokeOven) ModBlocks.cokeOven_on).func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		assertSame(oven, ((ContainerFurnace) player.field_71070_bA).furnace);
		Config.processingTimeCactusCharcoal = 100;
		oven.func_70299_a(0, new ItemStack(ModBlocks.cactusCharcoalBlock));
		oven.func_70299_a(2, null);
		// The block takes 9 x 100 = 900 ticks, so after 450 ticks the progress is 450 * 24 / 900 =
		// 12.
		tick(oven, 450);
		assertEquals(12, oven.func_145953_d(24));
		ModBlocks.cactusCokeBlock = null;
		// With its output block null, the row is skipped and nothing is made.
		tick(oven, 450);
		assertNull(oven.func_70301_a(2));
		Config.processingTimeSugar = 0;
		oven.func_70299_a(0, new ItemStack(Items.field_151102_aT));
		// A time of 0 finishes the sugar in one tick; slot 0 is then empty, so progress reads 0.
		tick(oven, 1);
		assertEquals("1xitem.extracoal.sugar_charcoal@0 0", oven.func_70301_a(2) + " " + oven.func_145953_d(24));
	}
	
	private static void tick(final TileCokeOven oven, final int ticks) {
		for(int tick = 0; tick < ticks; tick++) {
			oven.func_145845_h();
		}
	}
}
