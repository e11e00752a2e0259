/*
 * Registers a combat-tab item with 100 durability whose right-click passes the player and the held
 * stack to a procedure. initElements adds a supplier of an anonymous Item subclass, and Forge sets
 * the holder field once "corro_tome" is registered. On each click the override first lets the
 * superclass build its result, takes the stack from it, then fills a two-key map and calls the
 * procedure.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.mcreator.mod.procedures.CorroTomeUseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Corro tome: right-click runs CorroTomeUseProcedure (1 Mana, cooldown, wear, a corrupt tome
 * shot).
 */
@TmsModElements.ModElement.Tag
public class CorroTomeItem extends TmsModElements.ModElement {
	@ObjectHolder("tms:corro_tome")
	public static final Item item = null;
	public CorroTomeItem(TmsModElements instance) {
		super(instance, 1515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab).func_200918_c(100)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned unchanged; the procedure runs alongside it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack carried by the superclass result, handed on so the procedure acts on
				// the item that was used.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				CorroTomeUseProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("corro_tome"));
	}
}
