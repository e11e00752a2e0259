/*
 * Registers one sword item from a fixed anonymous tier with an empty ingredient. Its overrides
 * make func_77634_r return true, make getContainerItem give a fresh stack of the item, and make
 * isRepairable always refuse.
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
public class PoacherhammerItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:poacherhammer")
	public static final Item item = null;
	public PoacherhammerItem(TmsModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A shared Ingredient constant is used here rather than a concrete item.
				// QuillItem's tier returns the same one.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-count stack of this item is built on each call, so the stack passed in
				// is never returned.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever its state.
				return false;
			}
		}.setRegistryName("poacherhammer"));
	}
}
