/*
 * Replaces the block one level above a given position with a paired block. The block above is
 * compared by type against thirteen source blocks in a fixed order, and the first match picks the
 * replacement. The replacement's default state then takes every property value of the old state
 * that it can hold, and the result is written back in place. If the block above matches none of
 * the sources, or a required dependency is missing, the world is left unchanged.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.TmsMod;
import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.block.AshedLogBlock;
import net.mcreator.mod.block.CactusLogBlock;
import net.mcreator.mod.block.CherryLogBlock;
import net.mcreator.mod.block.HolywoodLogBlock;
import net.mcreator.mod.block.PalmLogBlock;
import net.mcreator.mod.block.RedwoodLogBlock;
import net.mcreator.mod.block.StippedAshedLogBlock;
import net.mcreator.mod.block.StrippedCactusLogBlock;
import net.mcreator.mod.block.StrippedCherryLogBlock;
import net.mcreator.mod.block.StrippedHolywoodLogBlock;
import net.mcreator.mod.block.StrippedPalmLogBlock;
import net.mcreator.mod.block.StrippedredwoodlogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TmsModElements.ModElement.Tag
public class SawmillRedstoneOnProcedure extends TmsModElements.ModElement {
	public SawmillRedstoneOnProcedure(TmsModElements instance) {
		// Hands the shared elements instance and this element's fixed numeric id to the base
		// class; nothing else is set up here.
		super(instance, 1341);
	}

	/**
	 * Reads x, y, z and world from the map the caller fills in; all four must be non-null before
	 * any block is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only a key absent from the map
		// is logged before returning. The same check repeats for y, z and world, so the first
		// missing one ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TmsMod.LOGGER.warn("Failed to load dependency x for procedure SawmillRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TmsMod.LOGGER.warn("Failed to load dependency y for procedure SawmillRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TmsMod.LOGGER.warn("Failed to load dependency z for procedure SawmillRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TmsMod.LOGGER.warn("Failed to load dependency world for procedure SawmillRedstoneOn!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must be an IWorld, or this cast fails.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares block types, not full states, so a source block matches whatever its property
		// values are. Each (int) cast truncates toward zero: x = -3.7, y = 64.2 reads the block at
		// x -3, y 65. Every else-if below reads the same position again, and only the first branch
		// whose source block matches runs.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CherryLogBlock.block.func_176223_P().func_177230_c())) {
			{
				// Same position as the test above, rebuilt for the write.
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				// Starts from the replacement block's default state; the loop then layers the old
				// state's values on top of it.
				BlockState state = StrippedCherryLogBlock.block.func_176223_P();
				// Read again at the same position; nothing has written there since the test, so
				// this is the state of the matched source block.
				BlockState oldState = world.func_180495_p(pos);
				// Copies each old state value onto the new state when the target block defines a property
				// under the same key. Values the target block has no property for are dropped, and
				// the target keeps its default for properties the old block lacks.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// Looks up the replacement block's property by the old property's name, so a
					// match needs only the same name, not the same Property object. The raw
					// Property type lets the old value be passed to the setter without a generic
					// type check.
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A null lookup means the replacement block has no property with that name,
					// and the entry is skipped.
					if (property != null && state.func_177229_b(property) != null)
						try {
							// A value the target property will not accept throws here. The empty
							// catch leaves the new state as it was, so the remaining entries still carry
							// over.
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (block update to neighbours) and 2 (send the change to
				// clients), so nearby blocks react and players see the new block.
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_203205_S.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// Same copy as the first branch: values under shared property names carry over,
				// and unknown or rejected ones are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with the same flags as every other branch.
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235379_ms_.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_235380_mt_.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_235370_mj_.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_235371_mk_.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_203209_W.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_203206_T.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_203207_U.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = Blocks.field_203208_V.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CactusLogBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = StrippedCactusLogBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == AshedLogBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = StippedAshedLogBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == RedwoodLogBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = StrippedredwoodlogBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PalmLogBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = StrippedPalmLogBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == HolywoodLogBlock.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState state = StrippedHolywoodLogBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null)
						try {
							state = state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, state, 3);
			}
		}
	}
}
