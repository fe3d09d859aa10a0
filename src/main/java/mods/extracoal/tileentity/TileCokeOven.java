/*
 * A furnace tile whose own update cooks only the rows of recipes(), each at its configured time.
 * Each server tick it counts the burn down, takes fuel from slot 1 only when slot 0 holds an input
 * whose output fits slot 2, and turns one input into one output when the time is reached. The
 * table is rebuilt from Config on every call, so edits take effect at once.
 */
package mods.extracoal.tileentity;

import mods.extracoal.Config;
import mods.extracoal.block.BlockCokeOven;
import mods.extracoal.block.ModBlocks;
import mods.extracoal.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/** A furnace that only cokes its six recipes, each in its configured time. */
public class TileCokeOven extends TileEntityFurnace {
	
	/** Input, output, time and creosote; a block stands for 9 items. */
	public static Object[][] recipes() {
		// A disabled item or block leaves null here, and rows with a null output are skipped;
		// block rows multiply both values by 9, so 600 ticks become 5400.
		return new Object[][] {
			{Blocks.field_150434_aF, ModItems.cactusCharcoal, Config.processingTimeCactus, Config.creosoteCactus},
			{ModItems.cactusCharcoal, ModItems.cactusCoke, Config.processingTimeCactusCharcoal, Config.creosoteCactusCharcoal},
			{ModBlocks.cactusCharcoalBlock, ModBlocks.cactusCokeBlock, Config.processingTimeCactusCharcoal * 9, Config.creosoteCactusCharcoal * 9},
			{Items.field_151102_aT, ModItems.sugarCharcoal, Config.processingTimeSugar, Config.creosoteSugar},
			{ModItems.sugarCharcoal, ModItems.sugarCoke, Config.processingTimeSugarCharcoal, Config.creosoteSugarCharcoal},
			{ModBlocks.sugarCharcoalBlock, ModBlocks.sugarCokeBlock, Config.processingTimeSugarCharcoal * 9, Config.creosoteSugarCharcoal * 9}};
	}
	
	public static Item item(final Object itemOrBlock) {
		// A block gives its item, and an item or null passes through unchanged.
		return itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
	}
	
	/** The recipe for slot 0, or null when there is none or slot 2 can't take its output. */
	private Object[] recipe() {
		final ItemStack input = func_70301_a(0);
		final ItemStack output = func_70301_a(2);
		for(final Object[] recipe : recipes()) {
			if(input != null && recipe[1] != null && input.func_77973_b() == item(recipe[0])) {
				// The first row with this input decides; slot 2 fits when it is empty, or when it
				// holds the same item and damage below its stack limit, so 63 fits and 64 doesn't.
				return output == null || output.func_77969_a(new ItemStack(item(recipe[1]))) && output.field_77994_a < output.func_77976_d() ? recipe : null;
			}
		}
		return null;
	}
	
	public void func_145845_h() {
		if(field_145850_b.field_72995_K) {
			return;
		}
		final boolean wasBurning = func_145950_i();
		if(wasBurning) {
			--field_145956_a;
		}
		final Object[] recipe = recipe();
		// Fuel is taken only when the flame is out and there is work; an empty fuel slot burns for
		// 0 ticks, so the short-circuit means it is never decremented.
		if(recipe != null && field_145956_a == 0) {
			final ItemStack fuel = func_70301_a(1);
			field_145963_i = field_145956_a = func_145952_a(fuel);
			if(field_145956_a > 0 && --fuel.field_77994_a == 0) {
				final Item container = fuel.func_77973_b().func_77668_q();
				func_70299_a(1, container == null ? null : new ItemStack(container));
			}
		}
		if(recipe != null && func_145950_i()) {
			// Counting starts at 1, so a time of 0 or less completes on the first lit tick and a
			// time of 600 on the 600th.
			if(++field_145961_j >= (Integer) recipe[2]) {
				field_145961_j = 0;
				func_70299_a(2, new ItemStack(item(recipe[1]), func_70301_a(2) == null ? 1 : func_70301_a(2).field_77994_a + 1));
				if(--func_70301_a(0).field_77994_a == 0) {
					func_70299_a(0, null);
				}
				func_70296_d();
			}
		} else {
			// A missing recipe or flame resets progress rather than pausing it.
			field_145961_j = 0;
		}
		if(wasBurning != func_145950_i()) {
			// Only a change of lit state swaps the block, and this tile is kept.
			BlockCokeOven.setLit(func_145950_i(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
		}
	}
	
	/** Progress by the recipe's time, not the furnace's 200. */
	public int func_145953_d(final int scale) {
		final Object[] recipe = recipe();
		// For example, 450 of 900 ticks at scale 24 gives 12, and a time of 0 or less gives 0.
		return recipe == null || (Integer) recipe[2] <= 0 ? 0 : field_145961_j * scale / (Integer) recipe[2];
	}
	
	public String func_145825_b() {
		return func_145818_k_() ? super.func_145825_b() : "tile.extracoal.coke_oven.name";
	}
}
