// Stand-in for Minecraft's Item.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private Object name;
	public Item func_77655_b(String name) {
		this.name = "item." + name;
		return this;
	}
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77668_q() { return null; }
	/**
	 * Makes an item for any block on demand, unlike Minecraft's registry lookup.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.computeIfAbsent(block, key -> new Item());
		item.name = block;
		return item;
	}
	public String toString() { return String.valueOf(name); }
}
