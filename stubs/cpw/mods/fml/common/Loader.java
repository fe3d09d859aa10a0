// Stand-in for FML's Loader: starts a @Mod class as the game does.
package cpw.mods.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import cpw.mods.fml.common.event.*;
public class Loader {
	private static List<String> loaded;
	/**
	 * Answers from the names given after the config folder, not from the installed mods as FML
	 * does.
	 */
	public static boolean isModLoaded(String modid) { return loaded.contains(modid); }
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		loaded = Arrays.asList(args).subList(2, args.length);
		Object mod = null;
		for(Field field : modClass.getFields()) {
			if(field.isAnnotationPresent(Mod.Instance.class)) {
				mod = field.get(null);
			}
		}
		for(Object event : new Object[] {new FMLPreInitializationEvent(new File(args[1], modClass.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for(Method method : modClass.getMethods()) {
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
