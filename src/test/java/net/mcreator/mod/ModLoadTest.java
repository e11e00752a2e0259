/*
 * JUnit tests of mod loading. They check that every class annotated with ModElement.Tag becomes
 * exactly one element, created in ascending sortid order. They also check that the block, item,
 * entity, effect and feature registries are non-empty and hold only tms keys, and that no
 * ObjectHolder is left null. Further tests cover the seven creative tabs, with their labels, icons
 * and members, and the repair materials of the cerite tools and the piranha tooth pick.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;

import net.mcreator.mod.block.*;
import net.mcreator.mod.item.*;
import net.mcreator.mod.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.*;

class ModLoadTest {
	@BeforeAll static void load() { Launcher.load(); }

	@Test void everyTaggedElementIsCreatedInSortidOrderAndRegisteredUnderTms() throws Exception {
		// Reads the loaded mod instance from Launcher's private field by reflection.
		Field f = Launcher.class.getDeclaredField("mod");
		f.setAccessible(true);
		List<TmsModElements.ModElement> els = ((TmsMod) f.get(null)).elements.getElements();
		// Collects the names of classes carrying the Tag annotation from the mod file's scan
		// result.
		Set<String> tagged = ModList.get().getModFileById("tms").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(TmsModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		// Equal sizes together with equal name sets mean each tagged class yields exactly one
		// element, with no duplicates.
		assertEquals(tagged.size(), els.size());
		assertEquals(tagged, els.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Neighbours are compared with <=, so equal sortids are allowed.
		for (int i = 1; i < els.size(); i++)
			assertTrue(els.get(i - 1).sortid <= els.get(i).sortid);
		for (IForgeRegistry<?> r : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES)) {
			assertFalse(r.getKeys().isEmpty());
			r.getKeys().forEach(k -> assertEquals("tms", k.getNamespace(), k.toString()));
		}
		// Every ObjectHolder field must have been filled.
		assertEquals(Collections.emptyList(), ObjectHolderRegistry.nullHolders());
	}

	@Test void sevenTabsHaveLabelIconAndTheItemsThatNameThem() {
		// Columns are tab, label, expected icon, and one item expected in that tab alone.
		Object[][] tabs = { { OriginOfSpiritsCombatItemGroup.tab, "taborigin_of_spirits_combat", TrueSwordOfTheEyeItem.item, AncientStaffItem.item },
				{ OriginOfSpiritsEntitiesItemGroup.tab, "taborigin_of_spirits_entities", FreeziteSwordItem.item, FreeziteSwordItem.item },
				{ OriginOfSpiritsMiscItemGroup.tab, "taborigin_of_spirits_misc", RubyGemItem.item, CeriteItem.item },
				{ OriginOfSpiritsToolsItemGroup.tab, "taborigin_of_spirits_tools", BlessedPickaxeItem.item, CeritePickaxeItem.item },
				{ TMSBlocksItemGroup.tab, "tabtms_blocks", ToxiGrassBlock.block, CherryLogBlock.block },
				{ TMSFoodItemGroup.tab, "tabtms_food", ToxinatedShroomFoodItem.item, ToxinatedPotionItem.item },
				{ TMSPlantsItemGroup.tab, "tabtms_plants", RedLilyBlock.block, RedLilyBlock.block } };
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			assertEquals(t[1], tab.func_78013_b());
			Item icon = tab.func_78016_d().func_77973_b();
			assertNotEquals(Items.field_190931_a, icon);
			// The icon is compared by registry name, so a block as the expected icon matches its
			// item form.
			assertEquals(((ForgeRegistryEntry<?>) t[2]).getRegistryName(), icon.getRegistryName());
			// Blocks give their item form through IItemProvider.
			Item member = ((IItemProvider) t[3]).func_199767_j();
			for (Object[] u : tabs) {
				List<ItemStack> items = new ArrayList<>();
				((ItemGroup) u[0]).func_78018_a(items);
				// The member must appear in its own tab and in no other tab.
				assertEquals(u == t, items.stream().anyMatch(st -> st.func_77973_b() == member), member + " in " + u[1]);
			}
		}
	}

	@Test void ceriteToolsAndPiranhaPickRepairByTheirMaterialOnly() {
		ItemStack cerite = new ItemStack(CeriteItem.item, 1), tooth = new ItemStack(PiranhaToothItem.item, 1);
		for (Item tool : Arrays.asList(CeriteSwordItem.item, CeritePickaxeItem.item, CeriteShovelItem.item, CeriteHoeItem.item)) {
			// Each cerite tool has 4500 durability and repairs with cerite but not with a piranha
			// tooth. The pick below is the reverse.
			assertEquals(4500, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), cerite));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), tooth));
		}
		Item pick = PiranhaToothPickItem.item;
		assertTrue(pick.func_82789_a(new ItemStack(pick, 1), tooth));
		assertFalse(pick.func_82789_a(new ItemStack(pick, 1), cerite));
	}
}
