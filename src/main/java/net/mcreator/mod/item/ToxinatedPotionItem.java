/*
 * Registers a drinkable item in the food tab. Right-click starts using the held stack with the
 * drink animation. When the use runs out, the finish handler lets the superclass finish first. It
 * then hands the drinker to ToxinatedPotionFoodEatenProcedure and returns the superclass stack,
 * shrunk by one.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.TMSFoodItemGroup;
import net.mcreator.mod.procedures.ToxinatedPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A drink: held for 32 ticks, then ToxinatedPotionFoodEatenProcedure runs on the drinker and one
 * potion is used up.
 */
@TmsModElements.ModElement.Tag
public class ToxinatedPotionItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:toxinated_potion")
	public static final Item item = null;
	public ToxinatedPotionItem(TmsModElements instance) {
		super(instance, 1518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TMSFoodItemGroup.tab)) {
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.DRINK;
			}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				// 32 ticks is 1.6 seconds at 20 ticks per second.
				return 32;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Starts drinking; the game finishes the use after func_77626_a ticks.
				entity.func_184598_c(hand);
				return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}

			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The superclass finish runs before the procedure, so its result is fixed before
				// the procedure acts.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Nothing checks the side, so the procedure runs wherever the use finishes.
				ToxinatedPotionFoodEatenProcedure.executeProcedure(dependencies);
				// Takes one from the returned stack: a stack of 3 comes back as 2, and a stack of
				// 1 comes back empty.
				retval.func_190918_g(1);
				return retval;
			}
		}.setRegistryName("toxinated_potion"));
	}
}
