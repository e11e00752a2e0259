/*
 * Registers one sword item with the same container and repair overrides and the same 3 and -2.4f
 * arguments as PoacherhammerItem. Its tier differs only in its first value. It adds a func_77659_a
 * override that passes the player and the resulting stack to QuillRightClickedInAirProcedure. The
 * superclass result is computed first, its stack is read from it, and that same result is returned
 * after the procedure runs.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.mcreator.mod.procedures.QuillRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class QuillItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:quill")
	public static final Item item = null;
	public QuillItem(TmsModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This is the only tier value that differs from PoacherhammerItem, which returns
				// 100 here.
				return 20;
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
			public boolean func_77634_r() {
				// Returns true for every stack, matching getContainerItem below, which always
				// supplies a stack.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the superclass result rather than from the hand, so the
				// procedure gets the stack held in retval, the result returned below.
				ItemStack itemstack = retval.func_188398_b();
				// The procedure receives both "entity" and "itemstack".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				QuillRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("quill"));
	}
}
