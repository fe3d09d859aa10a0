// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;
public class Property {
	private final String value;
	private final String def;
	Property(String value, String def) { this.value = value; this.def = def; }
	public boolean getBoolean() { return Boolean.parseBoolean(value.matches("(?i)true|false") ? value : def); }
	/**
	 * Overflowing digits throw; Forge returns the default.
	 */
	public int getInt() { return Integer.parseInt(value.matches("-?\\d+") ? value : def); }
}
