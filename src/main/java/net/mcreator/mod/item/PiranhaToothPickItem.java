/*
 * Registers one sword item whose anonymous IItemTier returns fixed values of 100, 4.5f, 2f, 1 and
 * 2, and takes its ingredient from PiranhaToothItem.item. The values 3 and -3.0f go to the
 * SwordItem constructor.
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
public class PiranhaToothPickItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:piranha_tooth_pick")
	public static final Item item = null;
	public PiranhaToothPickItem(TmsModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time this method runs, so its value at call time decides
				// the ingredient.
				return Ingredient.func_193369_a(new ItemStack(PiranhaToothItem.item, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
		}.setRegistryName("piranha_tooth_pick"));
	}
}
