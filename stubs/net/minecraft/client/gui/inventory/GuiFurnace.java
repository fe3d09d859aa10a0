// Stand-in for Minecraft's GuiFurnace.
package net.minecraft.client.gui.inventory;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;
public class GuiFurnace {
	/**
	 * Keeps neither argument and draws nothing.
	 */
	public GuiFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) {}
}
