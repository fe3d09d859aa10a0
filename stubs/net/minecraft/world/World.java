// Stand-in for Minecraft's World.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
public class World {
	public boolean field_72995_K;
	private final Map<Object, Object[]> places = new HashMap<>();
	private Object[] at(int x, int y, int z) { return places.computeIfAbsent(Arrays.asList(x, y, z), key -> new Object[] {null, 0, null}); }
	public Block func_147439_a(int x, int y, int z) { return (Block) at(x, y, z)[0]; }
	public int func_72805_g(int x, int y, int z) { return (Integer) at(x, y, z)[1]; }
	public TileEntity func_147438_o(int x, int y, int z) { return (TileEntity) at(x, y, z)[2]; }
	/**
	 * Spawns nothing and only returns true.
	 */
	public boolean func_72838_d(Entity entity) { return true; }
	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		at(x, y, z)[2] = tile;
	}
	/**
	 * Ignores the flags; Minecraft notifies neighbours and clients according to them.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		at(x, y, z)[1] = meta;
		return true;
	}
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Object[] place = at(x, y, z);
		if(place[0] != null) {
			((Block) place[0]).func_149749_a(this, x, y, z, (Block) place[0], (Integer) place[1]);
		}
		places.put(Arrays.asList(x, y, z), new Object[] {block, meta, null});
		if(block instanceof BlockContainer) {
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		}
		return true;
	}
}
