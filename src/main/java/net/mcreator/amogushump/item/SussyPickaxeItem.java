/*
 * Registers a pickaxe item named sussy_pickaxe, built on an inline tool tier, and exposes the
 * registered instance through a static field that Forge's registry fills in after registration.
 */
package net.mcreator.amogushump.item;

import net.mcreator.amogushump.AmogusHumpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmogusHumpModElements.ModElement.Tag
public class SussyPickaxeItem extends AmogusHumpModElements.ModElement {
	@ObjectHolder("amogus_hump:sussy_pickaxe")
	public static final Item block = null;
	public SussyPickaxeItem(AmogusHumpModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The pickaxe is wrapped in a supplier, so it is built only when the element list calls
		// it, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42069;
			}

			public float func_200928_b() {
				return 42069f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 6969;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts exactly one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sussy_pickaxe"));
	}
}
