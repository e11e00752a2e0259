/*
 * Registers a sword in the combat tab, built on an inline tier and on the SwordItem values 3 and
 * -2.4f. Each hit first lets the superclass handle the stack and the target. It then passes only
 * the struck entity to SwordOfTheVoidLivingEntityIsHitWithToolProcedure and returns the superclass
 * answer unchanged.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.mcreator.mod.procedures.SwordOfTheVoidLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword whose hit runs SwordOfTheVoidLivingEntityIsHitWithToolProcedure on the target.
 */
@TmsModElements.ModElement.Tag
public class SwordOfTheVoidItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:sword_of_the_void")
	public static final Item item = null;
	public SwordOfTheVoidItem(TmsModElements instance) {
		super(instance, 1517);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object made inside the supplier, so no other item shares these
		// values.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, so its work on the stack is done before the procedure
				// sees the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The hit target, not the attacker, goes in as "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Nothing here checks the side, so the procedure runs on whichever side reports
				// the hit.
				SwordOfTheVoidLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				// The procedure's effects do not change what is returned.
				return retval;
			}
		}.setRegistryName("sword_of_the_void"));
	}
}
