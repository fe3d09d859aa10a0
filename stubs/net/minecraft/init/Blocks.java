// Stand-in for Minecraft's Blocks.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
	public static final BlockFire field_150480_ab = new BlockFire();
	public static final Block field_150434_aF = block("cactus");
	public static final Block field_150385_bj = block("netherBrick");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150478_aa = block("torch");
	/**
	 * Null material here; real blocks each have one.
	 */
	private static Block block(String name) { return new Block(null) {}.func_149663_c(name); }
}
