/*
 * JUnit tests for the clam armor set. They cover mana regeneration from the full-set bonus,
 * per-slot durability and armor values, the custom helmet and chestplate models, and tooltips and
 * texture files. The regeneration tests go through manaAfter, which equips a fresh player and
 * ticks it directly.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.mod.item.ClamArmorItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;

class ClamArmorTest {
	@BeforeAll static void load() { Launcher.load(); }

	/**
	 * The order is head, chest, legs, feet, which matches the rows of the durability table below.
	 */
	static Item[] pieces() { return new Item[] { ClamArmorItem.helmet, ClamArmorItem.body, ClamArmorItem.legs, ClamArmorItem.boots }; }

	/** A player wearing every piece but `off` (null: all), with Mana `mana` and maxMana 5, after `ticks` of its ticks; its Mana. */
	static double manaAfter(Item off, double mana, int ticks) {
		ServerPlayerEntity p = Launcher.newPlayer("clam");
		for (Item i : pieces())
			if (i != off)
				p.func_184201_a(((ArmorItem) i).func_185083_B_(), new ItemStack(i, 1));
		p.getPersistentData().func_74780_a("Mana", mana);
		// maxMana is stored as 5 in persistent data; the regeneration tests rely on this cap.
		p.getPersistentData().func_74780_a("maxMana", 5);
		for (int t = 0; t < ticks; t++)
			p.func_70071_h_();
		return p.getPersistentData().func_74769_h("Mana");
	}

	@Test void j15FullSetRegeneratesOneManaIn40TicksBelowMaxMana() {
		// Trace: starting at 0, 39 ticks give nothing and the 40th tick gives exactly 1. Starting
		// at 5, which equals maxMana, 40 ticks give nothing.
		assertEquals(0.0, manaAfter(null, 0, 39));
		assertEquals(1.0, manaAfter(null, 0, 40));
		assertEquals(5.0, manaAfter(null, 5, 40));
	}

	@Test void noRegenerationWithAnyPieceOff() {
		// Any single missing piece stops regeneration over 200 ticks, which is five full 40-tick
		// periods. The failure message names the missing piece.
		for (Item off : pieces())
			assertEquals(0.0, manaAfter(off, 0, 200), off.getRegistryName().toString());
	}

	@Test void durabilityAndArmorComeFromTheMaterialBySlot() {
		// Columns are slot, max damage and armor points.
		Object[][] want = { { EquipmentSlotType.HEAD, 275, 2 }, { EquipmentSlotType.CHEST, 400, 5 }, { EquipmentSlotType.LEGS, 375, 4 },
				{ EquipmentSlotType.FEET, 325, 2 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) pieces()[i];
			assertEquals(want[i][0], a.func_185083_B_());
			assertEquals(want[i][1], a.func_77612_l());
			assertEquals(want[i][2], a.func_200881_e());
		}
	}

	@Test void helmetAndChestplateModelsCarryTheClamParts() {
		ServerPlayerEntity p = Launcher.newPlayer("clam");
		BipedModel head = ClamArmorItem.helmet.getArmorModel(p, new ItemStack(ClamArmorItem.helmet, 1), EquipmentSlotType.HEAD, new BipedModel(1));
		// The head's first box must start at the clam helmet's corner values, and the head must
		// carry two child parts.
		ModelRenderer.ModelBox h = head.field_78116_c.field_78804_l.get(0);
		assertEquals(-5.0F, h.field_78252_a);
		assertEquals(-8.9688F, h.field_78251_c);
		assertEquals(2, head.field_78116_c.field_78805_m.size());
		BipedModel chest = ClamArmorItem.body.getArmorModel(p, new ItemStack(ClamArmorItem.body, 1), EquipmentSlotType.CHEST, new BipedModel(1));
		ModelRenderer.ModelBox c = chest.field_78115_e.field_78804_l.get(0);
		// The chest's first box spans -5..5 by 0..13 by -3..3, a 10 by 13 by 6 block.
		assertArrayEquals(new float[] { -5, 0, -3, 5, 13, 3 },
				new float[] { c.field_78252_a, c.field_78250_b, c.field_78251_c, c.field_78248_d, c.field_78249_e, c.field_78246_f });
		// One arm carries one child part, while the other arm has no boxes.
		assertEquals(1, chest.field_178724_i.field_78805_m.size());
		assertTrue(chest.field_178723_h.field_78804_l.isEmpty()); // the clam chest's empty left_arm, not a plain arm
	}

	@Test void everyPieceHasItsTwoTooltipLinesAndAnExistingTexture() {
		ServerPlayerEntity p = Launcher.newPlayer("clam");
		for (Item i : pieces()) {
			ItemStack s = new ItemStack(i, 1);
			List<ITextComponent> tip = new ArrayList<>();
			i.func_77624_a(s, p.field_70170_p, tip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(2, tip.size());
			assertEquals("Set Bonus: Magical Clam:", tip.get(0).func_150261_e());
			// Each word carries its own formatting code, and the comparison includes those codes.
			assertEquals("\u00A72Faster \u00A72Mana \u00A72Regeneration", tip.get(1).func_150261_e());
			// The armor texture path is turned into a ResourceLocation and looked up under
			// /assets/<namespace>/<path> on the test classpath.
			ResourceLocation tex = new ResourceLocation(i.getArmorTexture(s, p, ((ArmorItem) i).func_185083_B_(), null));
			assertNotNull(getClass().getResource("/assets/" + tex.getNamespace() + "/" + tex.getPath()), tex.toString());
		}
	}
}
