/*
 * Defines a sword item as a mod element: initElements queues a supplier that builds a SwordItem on
 * an inline tier, and Forge later fills the static holder field with the registered item.
 */
package net.mcreator.amogushump.item;

import net.mcreator.amogushump.AmogusHumpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmogusHumpModElements.ModElement.Tag
public class SussyswordItem extends AmogusHumpModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which the registry name
	 * set on the sword must match.
	 */
	@ObjectHolder("amogus_hump:sussysword")
	public static final Item block = null;

	public SussyswordItem(AmogusHumpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 42067f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 69;
			}

			// The repair ingredient accepts a single vanilla item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 65f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sussysword"));
	}
}
