/*
 * Answers every GUI id, which it never reads, for a TileCokeOven at the position: the server gets
 * the furnace container and the client the furnace screen, and anything else gets null.
 */
package mods.extracoal.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import mods.extracoal.tileentity.TileCokeOven;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.world.World;

/** The coke oven uses the furnace's container and screen. */
public class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
		return world.func_147438_o(x, y, z) instanceof TileCokeOven ? new ContainerFurnace(player.field_71071_by, (TileCokeOven) world.func_147438_o(x, y, z)) : null;
	}
	
	@Override
	public Object getClientGuiElement(final int id, final EntityPlayer player, final World world, final int x, final int y, final int z) {
		// The screen's progress arrow comes from func_145953_d, which TileCokeOven overrides.
		return world.func_147438_o(x, y, z) instanceof TileCokeOven ? new GuiFurnace(player.field_71071_by, (TileCokeOven) world.func_147438_o(x, y, z)) : null;
	}
}
