/*
 * Defines one mod element that adds a single item to the shared element list: an anonymous
 * subclass of ItemToolCustom that adds two fixed tooltip lines and, in func_77659_a, hands the
 * player to PearlStaffRightClickedInAirProcedure. ItemToolCustom supplies the shared base: a fixed
 * group and limit in its properties, a constant 1F from func_150893_a, calls to func_222118_a on
 * its two hooks, a value of 2 from func_77619_b, and extra main-hand attribute modifiers. The
 * static item field reads null until the registry fills the holder.
 */
package net.mcreator.mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.mcreator.mod.procedures.PearlStaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item is built inside a supplier, so nothing is constructed until the element list calls it.
 * The holder below must match "tms:" plus the registry name "pearl_staff".
 */
@TmsModElements.ModElement.Tag
public class PearlStaffItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:pearl_staff")
	public static final Item item = null;
	public PearlStaffItem(TmsModElements instance) {
		// The number 1301 goes to the element base class unchanged. No other element in these
		// files passes the same value.
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the two fixed lines always come after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Uses 1 Energy"));
				list.add(new StringTextComponent("5 Magic Damage"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken before the procedure runs and is returned as is,
				// whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure gets only "entity". There is no side check, so it runs on every call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PearlStaffRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("pearl_staff"));
	}

private static class ItemToolCustom extends Item {

protected ItemToolCustom() {
// The group comes from OriginOfSpiritsCombatItemGroup.tab and 600 is passed to func_200918_c. Both
// are the same for every stack of this item.
super(new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab).func_200918_c(600));
}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				// Returns 1F for every block state, so this method treats no block differently
				// from another.
				return 1F;
			}

			@Override
			public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
				// Block use passes 1 here, while hits pass 2 below. Both always return true.
				stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
				stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
				return true;
			}

			@Override
			public int func_77619_b() {
				return 2;
			}
			@Override
			public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
				if (equipmentSlot == EquipmentSlotType.MAINHAND) {
					ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
					// Copying the superclass modifiers first keeps them in the result. The two
					// entries below are added on top of them, not in place of them.
					builder.putAll(super.func_111205_h(equipmentSlot));
					builder.put(Attributes.field_233823_f_,
							new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
					builder.put(Attributes.field_233825_h_,
							new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
					return builder.build();
				}
				// Every other slot gets the superclass modifiers with nothing added.
				return super.func_111205_h(equipmentSlot);
			}
		}
}
