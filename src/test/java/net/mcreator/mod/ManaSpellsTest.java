/*
 * JUnit tests of mana-spending weapons, tomes, staffs and effects. Each test builds a fresh world
 * with one player holding an item and a Mana value, then uses the item. It checks the Mana spent,
 * the projectiles added to the world, item damage, cooldowns and effects. Helpers read Mana from
 * persistent data, collect world entities of one projectile class, tick an entity n times, and
 * check that a cooldown ends exactly on its last tick.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.mod.item.*;
import net.mcreator.mod.potion.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;

class ManaSpellsTest {
	@BeforeAll static void load() { Launcher.load(); }

	/** A server player alone in a fresh world at (0.5, 0, 0.5) looking +z, holding `item`, with `mana`. */
	static ServerPlayerEntity holding(Item item, double mana) {
		Launcher.newServerWorld();
		ServerPlayerEntity p = Launcher.newPlayer("p");
		// With the player at (0.5, 0, 0.5), blocks and targets placed at x=0 lie straight ahead
		// along +z in the shot tests.
		p.func_70107_b(0.5, 0, 0.5);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		p.getPersistentData().func_74780_a("Mana", mana);
		return p;
	}

	/** Right-clicks the held item (release too when `release`); returns the held stack. */
	static ItemStack use(ServerPlayerEntity p, boolean release) {
		ItemStack s = p.func_184586_b(Hand.MAIN_HAND);
		// Calls the item's right-click directly. The release step then stops using the item, which
		// is when release-fired shots are launched.
		s.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		if (release)
			p.func_184597_cx();
		return s;
	}

	static double mana(Entity e) { return e.getPersistentData().func_74769_h("Mana"); }

	static <T> List<T> shots(ServerPlayerEntity p, Class<T> c) {
		// Matches by class instance, so only shots of the given type are returned, in the world's
		// entity order.
		return p.field_70170_p.entities.stream().filter(c::isInstance).map(c::cast).collect(Collectors.toList());
	}

	static void tick(Entity e, int n) { for (int i = 0; i < n; i++) e.func_70071_h_(); }

	static void assertCooldown(ServerPlayerEntity p, Item item, int ticks) {
		// Trace for 20 ticks: after 19 ticks the item is still cooling, and after the 20th it is
		// not.
		tick(p, ticks - 1);
		assertTrue(p.func_184811_cZ().func_185141_a(item));
		tick(p, 1);
		assertFalse(p.func_184811_cZ().func_185141_a(item));
	}

	@Test void j4PearlStaffSpendsOneManaForAPearlShot() {
		ServerPlayerEntity p = holding(PearlStaffItem.item, 1.5);
		ItemStack s = use(p, false);
		// 1.5 - 1 = 0.5: the staff costs one Mana and leaves the fraction.
		assertEquals(0.5, mana(p));
		List<PearlstaffshootItem.ArrowCustomEntity> shot = shots(p, PearlstaffshootItem.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		// The shot's base damage is 1.0 and its shooter is the player.
		assertEquals(1.0, shot.get(0).func_70242_d());
		assertSame(p, shot.get(0).func_234616_v_());
		List<ITextComponent> tip = new ArrayList<>();
		s.func_77973_b().func_77624_a(s, p.field_70170_p, tip, ITooltipFlag.TooltipFlags.NORMAL);
		// Tooltip lines are joined with "|", so both their order and their count are checked.
		assertEquals("Uses 1 Energy|5 Magic Damage", tip.stream().map(ITextComponent::func_150261_e).collect(Collectors.joining("|")));
	}

	@Test void pearlStaffWearsTwoOnHitOneOnMiningAndModifiesTheMainHandOnly() {
		ServerPlayerEntity p = holding(PearlStaffItem.item, 0);
		ItemStack s = p.func_184586_b(Hand.MAIN_HAND);
		Item staff = s.func_77973_b();
		// Hitting an entity costs 2 durability, and mining a block costs 1 more, giving 3.
		staff.func_77644_a(s, Launcher.newPlayer("target"), p);
		assertEquals(2, s.func_77952_i());
		staff.func_179218_a(s, p.field_70170_p, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, p);
		assertEquals(3, s.func_77952_i());
		// The -2.4 attack-speed modifier applies in the main hand only; the off-hand modifier map
		// is empty.
		assertEquals(-2.4, staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test void spellsWithTooLittleManaDoNothing() {
		Object[][] cases = { { PearlStaffItem.item, 0.5 }, { AncientStaffItem.item, 0.5 }, { HolyTomeItem.item, 0.5 },
				{ CorroTomeItem.item, 0.5 }, { FoodStaffItem.item, 4.9 } };
		for (Object[] c : cases) {
			ServerPlayerEntity p = holding((Item) c[0], (Double) c[1]);
			ItemStack s = use(p, false);
			assertEquals((Double) c[1], mana(p), c[0].toString());
			// Only the player may be in the world, which proves no projectile was spawned.
			assertEquals(1, p.field_70170_p.entities.size(), "only the player");
			assertEquals(0, s.func_77952_i());
			assertFalse(p.func_184811_cZ().func_185141_a((Item) c[0]));
			// No effect may be active either.
			assertTrue(p.func_193076_bZ().isEmpty());
		}
	}

	@Test void j5PearlShotFiredOnReleaseHitsKeepingArrowsAndLeavesOnceInTheGround() {
		ServerPlayerEntity p = holding(PearlstaffshootItem.item, 0);
		// A stone block lies past the target, in the shot's path.
		p.field_70170_p.func_175656_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity target = Launcher.newPlayer("target");
		target.func_70107_b(0.5, 0, 2.5);
		// The target carries two stuck arrows, and the shot's hit must leave that count at 2.
		target.func_85034_r(2);
		ItemStack s = use(p, true);
		PearlstaffshootItem.ArrowCustomEntity a = shots(p, PearlstaffshootItem.ArrowCustomEntity.class).get(0);
		// The shot cannot be picked up, and firing it costs 1 durability.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, a.field_70251_a);
		assertEquals(1, s.func_77952_i());
		a.func_70071_h_();
		assertFalse(a.func_70089_S());
		// One tick brings the shot to the target at z=2.5: the shot is removed, health falls below
		// 10, and the arrow count stays 2.
		assertTrue(target.func_110143_aJ() < 10);
		assertEquals(2, target.func_85035_bI());

		// With the target removed, the next shot flies on toward the stone at z=4.
		target.func_70106_y();
		use(p, true);
		List<PearlstaffshootItem.ArrowCustomEntity> all = shots(p, PearlstaffshootItem.ArrowCustomEntity.class);
		// The newest shot is the last one in the list.
		PearlstaffshootItem.ArrowCustomEntity b = all.get(all.size() - 1);
		b.func_70071_h_();
		assertTrue(b.func_70089_S());
		// The first tick is spent in flight. On the second tick the shot lodges in the block and
		// is removed at once, so it never lingers in the ground.
		b.func_70071_h_();
		assertTrue(b.isInGround());
		assertFalse(b.func_70089_S());
	}

	@Test void j6QuillFiresAQuillShotAndWears() {
		ServerPlayerEntity p = holding(QuillItem.item, 0);
		ItemStack s = use(p, false);
		assertEquals(1, shots(p, QuillshootItem.ArrowCustomEntity.class).size());
		// Each use gives one shot and one point of damage. No Mana is needed, since the player
		// starts at 0.
		assertEquals(1, s.func_77952_i());
	}

	@Test void j7AncientStaffSpendsOneManaForCursedFire() {
		ServerPlayerEntity p = holding(AncientStaffItem.item, 1);
		use(p, false);
		// Mana of exactly 1 is enough, so the cost check allows equality, and it leaves 0.
		assertEquals(0.0, mana(p));
		List<CursedFireItem.ArrowCustomEntity> shot = shots(p, CursedFireItem.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		// Cursed fire shots carry base damage 5.
		assertEquals(5.0, shot.get(0).func_70242_d());
	}

	@Test void j8HolyTomeSpendsOneManaCoolsDownWearsAndFiresHolyFire() {
		ServerPlayerEntity p = holding(HolyTomeItem.item, 2);
		ItemStack s = use(p, false);
		assertEquals(1.0, mana(p));
		assertEquals(1, s.func_77952_i());
		assertEquals(1, shots(p, HolyFireItem.ArrowCustomEntity.class).size());
		// Casting starts a 20-tick cooldown.
		assertCooldown(p, HolyTomeItem.item, 20);
	}

	@Test void j9CorroTomeSpendsOneManaCoolsDownWearsAndFiresTheCorruptShot() {
		ServerPlayerEntity p = holding(CorroTomeItem.item, 2);
		ItemStack s = use(p, false);
		assertEquals(1.0, mana(p));
		assertEquals(1, s.func_77952_i());
		List<CorruptTomeItem.ArrowCustomEntity> shot = shots(p, CorruptTomeItem.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		// Corrupt shots carry base damage 2.
		assertEquals(2.0, shot.get(0).func_70242_d());
		assertCooldown(p, CorroTomeItem.item, 20);
	}

	@Test void j10FoodStaffSpendsFiveManaForRegenAndHunger() {
		ServerPlayerEntity p = holding(FoodStaffItem.item, 5);
		ItemStack s = use(p, false);
		assertEquals(0.0, mana(p));
		assertEquals(1, s.func_77952_i());
		for (Effect e : new Effect[] { ManarRegenPotion.potion, Effects.field_76438_s }) {
			// Both effects last 160 ticks at amplifier 1.
			assertEquals(160, p.func_70660_b(e).func_76459_b());
			assertEquals(1, p.func_70660_b(e).func_76458_c());
		}
		// Casting starts a 600-tick cooldown.
		assertCooldown(p, FoodStaffItem.item, 600);
	}

	@Test void j11ManarRegenGivesOneManaASecondBelowMaxMana() {
		// The player holds air, so only the effect acts.
		ServerPlayerEntity p = holding(Items.field_190931_a, 3);
		// MaxMana here is set on the player capability, not in persistent data; 10 leaves room
		// above the starting 3.
		p.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MaxMana = 10;
		p.func_195064_c(new EffectInstance(ManarRegenPotion.potion, 100, 0));
		tick(p, 20);
		// 3 + 1 after 20 ticks = 4.
		assertEquals(4.0, mana(p));
	}

	@Test void j12ToxinatedPotionGivesItsFourEffects() {
		ServerPlayerEntity p = holding(ToxinatedPotionItem.item, 0);
		ItemStack s = p.func_184586_b(Hand.MAIN_HAND);
		// Finishing use of the potion is what applies its effects.
		s.func_77973_b().func_77654_b(s, p.field_70170_p, p);
		Object[][] want = { { ToxinatedEffectPotion.potion, 1200, 0 }, { Effects.field_76420_g, 1200, 1 }, { Effects.field_76424_c, 1200, 1 },
				{ Effects.field_76431_k, 100, 0 } };
		for (Object[] w : want) {
			EffectInstance e = p.func_70660_b((Effect) w[0]);
			assertEquals(w[1], e.func_76459_b());
			assertEquals(w[2], e.func_76458_c());
		}
	}

	@Test void j13SwordOfTheVoidBurnsAndThrowsUpTheTarget() {
		ServerPlayerEntity p = holding(SwordOfTheVoidItem.item, 0);
		ServerPlayerEntity target = Launcher.newPlayer("target");
		// The target starts with velocity (0.25, -1, 0.75). After the hit, x and z are kept and y
		// becomes 0.5.
		target.func_213293_j(0.25, -1, 0.75);
		ItemStack s = p.func_184586_b(Hand.MAIN_HAND);
		s.func_77973_b().func_77644_a(s, target, p);
		// The hit sets the target on fire for 60 ticks.
		assertEquals(60, target.func_223314_ad());
		assertEquals(0.25, target.func_213322_ci().field_72450_a);
		assertEquals(0.5, target.func_213322_ci().field_72448_b);
		assertEquals(0.75, target.func_213322_ci().field_72449_c);
	}

	@Test void j14EnderGuitarShotIsRemovedOnReachingABlock() {
		ServerPlayerEntity p = holding(EnderGuitarProjectileItem.item, 0);
		// Stone at z=2 lies in the shot's path. A single tick brings the shot into it, and the
		// shot is removed on landing.
		p.field_70170_p.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		use(p, true);
		EnderGuitarProjectileItem.ArrowCustomEntity a = shots(p, EnderGuitarProjectileItem.ArrowCustomEntity.class).get(0);
		a.func_70071_h_();
		assertTrue(a.isInGround());
		assertFalse(a.func_70089_S());
	}
}
