// Stand-in for Minecraft's ContainerFurnace.
package net.minecraft.inventory;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;
public class ContainerFurnace extends Container {
	public final TileEntityFurnace furnace;
	/**
	 * Adds no slots and exposes the furnace in a public field.
	 */
	public ContainerFurnace(InventoryPlayer inventory, TileEntityFurnace furnace) { this.furnace = furnace; }
}
