/*
 * JUnit tests of client rendering. Entities are spawned into the client world and drawn once
 * through the render manager into a RecordingBuffer, which logs the render types used and the
 * vertices for each type. Tests check that every listed mob has a renderer and a shipped texture,
 * as well as model animation angles, glow and armor layers, projectiles restoring the matrix
 * stack, and the quill shot drawn as an item sprite.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mod.entity.*;
import net.mcreator.mod.entity.renderer.BettaRenderer;
import net.mcreator.mod.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RecordingBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraftforge.fml.Launcher;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	// Entity class name stems: each maps to net.mcreator.mod.entity.<name>Entity, which has a
	// static entity field.
	static final String MOBS = "Betta BettaBlue BettaGreen BettaRainbow BettaRed BettaYellow Elestein EnderDemon FireSpirit GeyserGolem Ghost GiantClam"
			+ " GiantClamEmpty OriginalFungi OriginalGolem OverworldGhost Piranha Porcupine PrisonerOfTheVoid PrisonerOfTheVoidBrute PrisonerOfTheVoidDemon"
			+ " PrisonerOfTheVoidFast Stingray TameRingOfTruth TheWasted ToxicBeetle ToxicCow TrueSpirit";

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static <E extends Entity> E spawn(EntityType<?> type) {
		Entity e = type.func_200721_a(Launcher.clientWorld());
		Launcher.clientWorld().func_217376_c(e);
		return (E) e;
	}

	static EntityRenderer renderer(Entity e) {
		return Launcher.renderManager().func_78713_a(e);
	}

	static RecordingBuffer draw(Entity e, MatrixStack ms) {
		RecordingBuffer buf = new RecordingBuffer();
		// Yaw 0, partial ticks 1 and packed light 42, so later checks can tell the entity's own
		// light apart from full bright.
		renderer(e).func_225623_a_(e, 0F, 1F, ms, buf, 42);
		return buf;
	}

	static RenderType cutout(String texture) {
		// Two render-type factories keyed by a tms texture path. Tests compare them by equality
		// with the types the renderers used.
		return RenderType.func_228638_b_(new ResourceLocation("tms:textures/" + texture + ".png"));
	}

	static RenderType mob(String texture) {
		return RenderType.func_228634_a_(new ResourceLocation("tms:textures/" + texture + ".png"));
	}

	static Object model(Entity e) {
		// Valid only for living renderers; the cast fails otherwise.
		return ((LivingRenderer) renderer(e)).func_217764_d();
	}

	@Test
	void everyMobHasARendererWhoseTextureShips() throws Exception {
		for (String n : MOBS.split(" ")) {
			// Looks up each EntityType through its class's static entity field by reflection.
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.mod.entity." + n + "Entity").getField("entity").get(null);
			Entity e = type.func_200721_a(Launcher.clientWorld());
			assertNotNull(renderer(e), n);
			ResourceLocation t = renderer(e).func_110775_a(e);
			// The texture the renderer reports must exist as a resource under
			// assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + t.getNamespace() + "/" + t.getPath()), n + " " + t);
		}
	}

	@Test
	void bettaTailFollowsTheLimbSwing() throws Exception {
		LivingEntity betta = spawn(BettaEntity.entity);
		betta.field_70754_ba = 0.5F;
		betta.field_70721_aZ = 0.8F;
		RecordingBuffer buf = draw(betta, new MatrixStack());
		assertTrue(model(betta) instanceof BettaRenderer.Modelbetta);
		// Tail yaw = cos(limb swing) * swing amount = cos(0.5) * 0.8, about 0.702.
		assertEquals(MathHelper.func_76134_b(0.5F) * 0.8F, part(betta, "tail").field_78796_g, 1e-6);
		assertEquals(Collections.singletonList(mob("white_betta")), buf.renderTypes());
		// Each box yields 24 vertices (6 faces of 4), so four one-box parts give 96.
		assertEquals(4 * 24, buf.vertices(mob("white_betta")).size()); // all four parts
	}

	static ModelRenderer part(Entity e, String name) throws Exception {
		// Reads a private model part field by name, which must match the model's field name
		// exactly.
		Field f = model(e).getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model(e));
	}

	/** A walking mob with its head turned and tilted, drawn once. */
	static LivingEntity walking(EntityType<?> type) {
		LivingEntity e = spawn(type);
		e.field_70754_ba = 2F;
		e.field_70721_aZ = 0.8F;
		// A head yaw of 40 and a pitch of 20 would show up in any part that follows the head.
		e.field_70759_as = 40F;
		e.field_70125_A = 20F;
		draw(e, new MatrixStack());
		return e;
	}

	@Test
	void walkingLimbsSwingForwardAndInStepAndPartsOnATurnedParentKeepTheirOwnAngles() throws Exception {
		LivingEntity zombie = walking(ElesteinEntity.entity);
		assertEquals(0F, part(zombie, "right_arm").field_78796_g);
		// The right arm has no yaw and swings opposite the left arm.
		assertEquals(-part(zombie, "left_arm").field_78795_f, part(zombie, "right_arm").field_78795_f, 1e-6);
		LivingEntity golem = walking(OriginalGolemEntity.entity);
		assertEquals(-part(golem, "left_leg").field_78795_f, part(golem, "right_leg").field_78795_f, 1e-6);
		LivingEntity fungi = walking(OriginalFungiEntity.entity);
		assertEquals(0F, part(fungi, "shroom").field_78796_g);
		// The shroom keeps its fixed tilt of -0.3054 and gains no yaw from the turned head.
		assertEquals(-0.3054F, part(fungi, "shroom").field_78795_f);
		LivingEntity spirit = walking(FireSpiritEntity.entity);
		assertEquals(0F, part(spirit, "flame").field_78796_g);
		// The flame keeps zero angles despite the walk and the turn.
		assertEquals(0F, part(spirit, "flame").field_78795_f);
	}

	@Test
	void toxicBeetleGlowLayerIsFullBrightWithItsGlowTexture() {
		RecordingBuffer buf = draw(spawn(ToxicBeetleEntity.entity), new MatrixStack());
		List<RecordingBuffer.Vertex> base = buf.vertices(mob("toxic_beetle"));
		List<RecordingBuffer.Vertex> glow = buf.vertices(RenderType.func_228652_i_(new ResourceLocation("tms:textures/toxic_beetle_glow.png")));
		// 23 boxes at 24 vertices each; the glow layer redraws the same geometry.
		assertEquals(23 * 24, base.size());
		assertEquals(base.size(), glow.size());
		assertTrue(base.stream().allMatch(v -> v.light == 42));
		// Base vertices use the passed light of 42, and glow vertices use 15728640, the
		// full-bright value.
		assertTrue(glow.stream().allMatch(v -> v.light == 15728640));
	}

	@Test
	void ghostDrawsTheClamHelmetThroughItsArmorLayer() {
		LivingEntity ghost = spawn(GhostEntity.entity);
		ghost.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ClamArmorItem.helmet, 1));
		RecordingBuffer buf = draw(ghost, new MatrixStack());
		RenderType helmet = RenderType.func_228640_c_(new ResourceLocation("tms:textures/clam_armor.png"));
		// The body is drawn first, then the helmet from the armor layer, each with its own render
		// type.
		assertEquals(Arrays.asList(mob("ghostfix"), helmet), buf.renderTypes());
		assertFalse(buf.vertices(mob("ghostfix")).isEmpty());
		assertFalse(buf.vertices(helmet).isEmpty());
	}

	@Test
	void toxicCowDrawsTheCowModel() {
		LivingEntity cow = spawn(ToxicCowEntity.entity);
		RecordingBuffer buf = draw(cow, new MatrixStack());
		assertTrue(model(cow) instanceof CowModel);
		assertEquals(Collections.singletonList(mob("toxic_cow")), buf.renderTypes());
		assertFalse(buf.vertices(mob("toxic_cow")).isEmpty());
	}

	@Test
	void projectileModelsDrawWithTheirTextureAndRestoreTheStack() {
		EntityType<?>[] types = {SwordOfTruthItem.arrow, StrawItem.arrow, ToxicSpearItem.arrow, PearlstaffshootItem.arrow};
		String[] textures = {"sword_of_truth", "hay_stash", "toxic_spear", "prismarine_shard"};
		for (int i = 0; i < types.length; i++) {
			Entity e = spawn(types[i]);
			// Current and previous yaw and pitch are set equal, so interpolation does not change
			// the pose.
			e.field_70177_z = e.field_70126_B = 30F;
			e.field_70125_A = e.field_70127_C = 10F;
			MatrixStack ms = new MatrixStack();
			ms.func_227861_a_(1, 2, 3);
			// A copy of the top matrix is taken before drawing. Afterwards the stack must be back
			// to a single entry holding the same matrix.
			Matrix4f before = ms.func_227866_c_().func_227870_a_().func_226601_d_();
			RecordingBuffer buf = draw(e, ms);
			assertEquals(Collections.singletonList(cutout(textures[i])), buf.renderTypes(), textures[i]);
			assertFalse(buf.vertices(cutout(textures[i])).isEmpty(), textures[i]);
			assertNotNull(getClass().getClassLoader().getResource("assets/tms/textures/" + textures[i] + ".png"), textures[i]);
			assertTrue(ms.func_227867_d_(), textures[i]);
			assertEquals(before, ms.func_227866_c_().func_227870_a_(), textures[i]);
		}
	}

	@Test
	void quillShotIsDrawnAsASpriteOfItsItem() {
		// The item renderer records each stack it draws, and the count before drawing marks where
		// the new entry goes.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().renderedStacks;
		int n = drawn.size();
		draw(spawn(QuillshootItem.arrow), new MatrixStack());
		assertEquals(n + 1, drawn.size());
		assertSame(QuillshootItem.item, drawn.get(n).func_77973_b());
	}
}
