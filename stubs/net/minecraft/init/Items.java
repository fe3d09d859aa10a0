// Stand-in for Minecraft's Items.
package net.minecraft.init;
import net.minecraft.item.Item;
/**
 * Name only; vanilla items also set tab and texture.
 */
public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
