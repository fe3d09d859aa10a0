/*
 * The coke oven block, built idle or lit, the two differing only in the front texture. Placing it
 * turns the front towards the player through the metadata, and a click opens the GUI on the
 * server. Breaking it drops the TileCokeOven's three slots unless setLit is swapping variants, in
 * which case the old tile is put back so its slots and burn state survive.
 */
package mods.extracoal.block;

import java.util.Random;

import mods.extracoal.Extracoal;
import mods.extracoal.tileentity.TileCokeOven;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** The coke oven, idle or lit. */
public class BlockCokeOven extends BlockContainer {
	
	/** Set during the idle/lit swap, which drops nothing. */
	private static boolean keepInventory;
	private final boolean lit;
	private IIcon top;
	private IIcon front;
	
	public BlockCokeOven(final boolean lit) {
		super(Material.field_151576_e);
		this.lit = lit;
	}
	
	public void func_149651_a(final IIconRegister register) {
		field_149761_L = register.func_94245_a("extracoal:coke_oven_side");
		top = register.func_94245_a("extracoal:coke_oven_top");
		front = register.func_94245_a("extracoal:coke_oven_front_" + (lit ? "on" : "off"));
	}
	
	public IIcon func_149691_a(final int side, final int meta) {
		// Sides 0 and 1 show the top texture, and the side equal to the metadata shows the front,
		// so metadata 5 puts the front on side 5.
		return side < 2 ? top : side == meta ? front : field_149761_L;
	}
	
	/** Turns the front to the player, as the furnace does. */
	public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer, final ItemStack stack) {
		// Yaw divided by 90, rounded and masked to 0..3, picks from the side table: yaw 90 gives 1
		// and metadata 5, and yaw -90 gives -1 & 3 = 3 and metadata 4.
		world.func_72921_c(x, y, z, new int[] {2, 5, 3, 4}[Math.round(placer.field_70177_z / 90) & 3], 2);
	}
	
	@Override
	public TileEntity func_149915_a(final World world, final int meta) {
		return new TileCokeOven();
	}
	
	public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
		// Only the server opens it, and returning true on both sides uses up the click.
		if(!world.field_72995_K) {
			player.openGui(Extracoal.instance, 0, world, x, y, z);
		}
		return true;
	}
	
	public Item func_149650_a(final int meta, final Random random, final int fortune) {
		return Item.func_150898_a(ModBlocks.cokeOven);
	}
	
	@Override
	public void func_149749_a(final World world, final int x, final int y, final int z, final Block block, final int meta) {
		final TileEntity tile = world.func_147438_o(x, y, z);
		for(int slot = 0; slot < 3 && !keepInventory && tile instanceof TileCokeOven; slot++) {
			final ItemStack stack = ((TileCokeOven) tile).func_70301_a(slot);
			if(stack != null) {
				world.func_72838_d(new EntityItem(world, x + 0.5d, y + 0.5d, z + 0.5d, stack));
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}
	
	/** Swaps idle and lit, keeping the metadata and the tile entity. */
	public static void setLit(final boolean lit, final World world, final int x, final int y, final int z) {
		// The tile is fetched first because placing the other variant makes a new TileCokeOven,
		// and keepInventory stops the old block's breakBlock from dropping the slots in between.
		final TileEntity tile = world.func_147438_o(x, y, z);
		keepInventory = true;
		world.func_147465_d(x, y, z, lit ? ModBlocks.cokeOven_on : ModBlocks.cokeOven, world.func_72805_g(x, y, z), 3);
		keepInventory = false;
		tile.func_145829_t();
		world.func_147455_a(x, y, z, tile);
	}
}
