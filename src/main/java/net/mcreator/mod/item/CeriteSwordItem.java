/*
 * Registers one sword item on a custom tier repaired with the cerite item and places it in the
 * combat creative tab rather than the tools tab. The supplier queued in initElements builds the
 * item only when called, and Forge then fills the static holder under the matching registry name.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class CeriteSwordItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:cerite_sword")
	public static final Item item = null;

	public CeriteSwordItem(TmsModElements instance) {
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object per supplier call, so each constructed sword
		// carries its own tier instance with these fixed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// CeriteItem.item is read on each call rather than captured at construction, so
				// its holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(CeriteItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
		}.setRegistryName("cerite_sword"));
	}
}
