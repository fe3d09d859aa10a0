// Stand-in for Minecraft's BlockFire.
package net.minecraft.block;
public class BlockFire extends Block {
	public BlockFire() { super(null); }
	/**
	 * Stores nothing; Minecraft's sets the block's flammability.
	 */
	public void setFireInfo(Block block, int encouragement, int flammability) {}
}
