/*
 * Creates the mod's elements and registers their items. Construction finds every scanned class
 * carrying Tag, builds it with this object, then runs initElements in ascending sortid order so
 * elements can fill the shared items list. It then installs an item registry listener that calls
 * each supplier only when registration fires and registers all the results.
 */
package net.mcreator.amogushump;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

@Mod("amogus_hump")
public class AmogusHumpModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AmogusHumpModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class must extend ModElement and have a public constructor taking this type,
		// or the constructor throws.
		for (Class<?> clazz : FMLJavaModLoadingContext.classes)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(AmogusHumpModElements.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmogusHumpModElements elements;
		private final int sortid;

		public ModElement(AmogusHumpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
