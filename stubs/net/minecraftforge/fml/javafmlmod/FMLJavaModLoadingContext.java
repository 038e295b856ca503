// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final List<String> items = new ArrayList<>();
	private static Consumer<Register<Item>> listener;

	/**
	 * Returns a new object on every call, unlike Forge, which gives the current mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps only the last listener; Forge's bus keeps every one.
	 */
	public void addGenericListener(Class<Item> type, Consumer<Register<Item>> consumer) {
		listener = consumer;
	}

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				clazz.getConstructor().newInstance();
				listener.accept(entries -> {
					for (Item entry : entries)
						items.add(mod.value() + ":" + entry.name);
				});
			}
		}
		System.out.println(items);
	}
}
