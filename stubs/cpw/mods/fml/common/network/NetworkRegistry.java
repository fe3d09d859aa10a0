// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;
import java.util.*;
public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		// Prints every call, unlike FML.
		System.out.println("registerGuiHandler " + handler.getClass().getName());
	}
}
