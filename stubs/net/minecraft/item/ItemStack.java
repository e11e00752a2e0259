// Stand-in for the game (Minecraft 1.16.5): a stack of an item with a count and damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** shrink */
	public void func_190918_g(int n) {
		count -= n;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** attemptDamageItem: no unbreaking; true when the stack breaks. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		// Unlike the game, the damager is ignored here, so no durability-change advancement
		// trigger fires.
		if (!damageable())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	/** damageItem: server only; on breaking, onBroken runs, the stack shrinks by one and its damage resets. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Unlike the game, a player in creative mode still wears the stack down, and no
		// broken-item statistic is counted.
		if (entityIn != null && entityIn.field_70170_p != null && entityIn.field_70170_p.field_72995_K)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	private boolean damageable() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}
}
