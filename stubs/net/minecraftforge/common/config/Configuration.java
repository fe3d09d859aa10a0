// Stand-in for Forge's Configuration: a category.key=value properties file.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }
	public void load() {
		try(FileReader reader = new FileReader(file)) {
			values.load(reader);
		} catch(IOException e) {
			changed = true;
		}
	}
	/**
	 * Comments are dropped; Forge writes them into the file.
	 */
	public Configuration setCategoryComment(String category, String comment) { return this; }
	public Property get(String category, String key, boolean def) { return get(category + "." + key, def + ""); }
	public Property get(String category, String key, int def, String comment) { return get(category + "." + key, def + ""); }
	private Property get(String name, String def) {
		changed |= values.putIfAbsent(name, def) == null;
		return new Property(values.getProperty(name), def);
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try(FileWriter writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
