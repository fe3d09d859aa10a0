// Stand-in for Minecraft's Block.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
public class Block {
	public static final SoundType field_149780_i = new SoundType();
	private String name;
	protected IIcon field_149761_L;
	protected Block(Material material) {}
	public Block func_149663_c(String name) {
		this.name = "tile." + name;
		return this;
	}
	/**
	 * These setters ignore their argument, where Minecraft stores the texture, tab, hardness,
	 * resistance, sound and light.
	 */
	public Block func_149658_d(String texture) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149715_a(float light) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
	public String toString() { return name; }
	public static class SoundType {}
}
