// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;
import net.minecraft.world.World;
public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	/**
	 * markDirty and validate do nothing here.
	 */
	public void func_70296_d() {}
	public void func_145829_t() {}
}
