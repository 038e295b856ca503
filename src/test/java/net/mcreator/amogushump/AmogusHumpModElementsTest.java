/*
 * Runs the stub loader, which constructs this mod, and checks that exactly these two prefixed
 * names were registered in this order.
 */
package net.mcreator.amogushump;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class AmogusHumpModElementsTest {
	public void testItemsRegisteredInSortidOrder() throws Exception {
		FMLJavaModLoadingContext.main(new String[0]);
		assert FMLJavaModLoadingContext.items.toString().equals("[amogus_hump:sussysword, amogus_hump:sussy_pickaxe]");
	}
}
