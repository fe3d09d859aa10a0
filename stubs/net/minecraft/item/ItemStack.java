// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public ItemStack(Block block) { this(block, 1); }
	public Item func_77973_b() { return item; }
	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
	/**
	 * Always 64 here; Minecraft asks the item for its limit.
	 */
	public int func_77976_d() { return 64; }
	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
