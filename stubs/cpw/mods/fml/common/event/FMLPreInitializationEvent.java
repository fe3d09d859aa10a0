// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	private final File config;
	public FMLPreInitializationEvent(File config) { this.config = config; }
	/**
	 * Returns the given file; FML derives it.
	 */
	public File getSuggestedConfigurationFile() { return config; }
}
