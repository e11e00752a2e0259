/*
 * Registers an item in the combat tab whose right-click passes the clicking player to a procedure.
 * initElements adds a supplier of an anonymous Item subclass named "ancient_staff", so the item is
 * built only when that supplier is called. Each click fills a one-entry map and calls the
 * procedure with no side check, so it runs on whichever side handles the click.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.mcreator.mod.procedures.AncientStaffRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ancient staff: right-click runs AncientStaffRightClickedProcedure (1 Mana, a cursed fire shot).
 */
@TmsModElements.ModElement.Tag
public class AncientStaffItem extends TmsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; "tms:" plus the registry name set below must
	 * equal this string.
	 */
	@ObjectHolder("tms:ancient_staff")
	public static final Item item = null;
	public AncientStaffItem(TmsModElements instance) {
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned unchanged; the procedure runs alongside it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// The map is the procedure's only input, so this key string must stay as written.
				dependencies.put("entity", entity);
				AncientStaffRightClickedProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ancient_staff"));
	}
}
