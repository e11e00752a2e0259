/*
 * Registers one hoe item built on a custom tier whose repair ingredient is the cerite item, and
 * exposes the registered instance through a static holder. The item object is created only when
 * the supplier added in initElements is called, and Forge then fills the holder under the matching
 * registry name.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class CeriteHoeItem extends TmsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cerite_hoe in the tms namespace, so
	 * read it only after registration has run.
	 */
	@ObjectHolder("tms:cerite_hoe")
	public static final Item item = null;

	public CeriteHoeItem(TmsModElements instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// CeriteItem.item is read only when this method runs, not when the tier is built,
				// so its holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(CeriteItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(OriginOfSpiritsToolsItemGroup.tab)) {
		}.setRegistryName("cerite_hoe"));
	}
}
