/*
 * Registers a four-piece clam armor set that shares one armor material, plus two client-side
 * models used to draw the helmet and chestplate. Each piece is an anonymous ArmorItem subclass
 * queued as a supplier in initElements; all four add the same two tooltip lines and, on every
 * armor tick, pass the wearing player under the key "entity" to a procedure specific to that
 * piece. The helmet and chestplate swap parts of a fresh BipedModel for parts built by the nested
 * model classes, while the leggings and boots keep the default model and only choose a layered
 * texture.
 */
package net.mcreator.mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod.TmsModElements;
import net.mcreator.mod.itemgroup.OriginOfSpiritsCombatItemGroup;
import net.mcreator.mod.procedures.ClamArmorBodyTickEventProcedure;
import net.mcreator.mod.procedures.ClamBootsTickProcedure;
import net.mcreator.mod.procedures.ClamHelmetTickProcedure;
import net.mcreator.mod.procedures.ClamLeggsTickProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TmsModElements.ModElement.Tag
public class ClamArmorItem extends TmsModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item whose setRegistryName value
	 * matches its path in the tms namespace.
	 */
	@ObjectHolder("tms:clam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tms:clam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tms:clam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tms:clam_armor_boots")
	public static final Item boots = null;

	public ClamArmorItem(TmsModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 25;
				// an index of 2 gives 16 * 25 = 400, and any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without a multiplier, so index 2
				// returns 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clam_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet piece overrides the model, tooltip, texture and tick behavior; unlike the
		// other three pieces, its tick handler calls super before running its procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head part is replaced. The
				// private helmet field is reachable here because Modelclam_helmet is nested inside
				// this class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelclam_helmet().helmet;
				// The fresh model starts without per-wearer state, so one value is copied from
				// defaultModel and two are read from the living entity on each call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines above the set-bonus lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Magical Clam:"));
				list.add(new StringTextComponent("§2Faster \u00A72Mana \u00A72Regeneration"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path whatever the slot or type arguments are.
				return "tms:textures/clam_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and holds only the player, stored under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ClamHelmetTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("clam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts is taken from its own new Modelclam_chest, so the chest
				// model is constructed three times per call.
				armorModel.field_78115_e = new Modelclam_chest().chestplate;
				armorModel.field_178724_i = new Modelclam_chest().right_arm;
				armorModel.field_178723_h = new Modelclam_chest().left_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Magical Clam:"));
				list.add(new StringTextComponent("§2Faster \u00A72Mana \u00A72Regeneration"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tms:textures/clam_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ClamArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("clam_armor_chestplate"));
		// The leggings and boots do not override getArmorModel, so they are drawn with the default
		// model and the layered textures chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Magical Clam:"));
				list.add(new StringTextComponent("§2Faster \u00A72Mana \u00A72Regeneration"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; for the leggings this gives
				// tms:textures/models/armor/clam__layer_2.png, and any other slot gives layer 1.
				return "tms:textures/models/armor/clam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ClamLeggsTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("clam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OriginOfSpiritsCombatItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set Bonus: Magical Clam:"));
				list.add(new StringTextComponent("§2Faster \u00A72Mana \u00A72Regeneration"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the boots, the slot passed in is normally FEET, which is not LEGS, so the
				// path ends in clam__layer_1.png.
				return "tms:textures/models/armor/clam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ClamBootsTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("clam_armor_boots"));
	}

	/**
	 * Builds the helmet geometry once in its constructor, with helmet as the root part and helmet2
	 * and helmet3 attached beneath it.
	 */
	public static class Modelclam_helmet extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer helmet2;
		private final ModelRenderer helmet3;

		public Modelclam_helmet() {
			// Both fields are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(helmet, -0.3054F, 0.0F, 0.0F);
			helmet.func_78784_a(0, 16).func_228303_a_(-5.0F, -9.3117F, -8.9688F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			helmet2 = new ModelRenderer(this);
			helmet2.func_78793_a(0.0F, -22.6117F, -12.9688F);
			// helmet2 is attached under helmet after its pivot is set; helmet3 is attached the
			// same way below, with no rotation of its own.
			helmet.func_78792_a(helmet2);
			setRotationAngle(helmet2, 0.48F, 0.0F, 0.0F);
			helmet2.func_78784_a(0, 0).func_228303_a_(-5.0F, 24.0F, -6.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			helmet3 = new ModelRenderer(this);
			helmet3.func_78793_a(0.0F, 25.6883F, 5.0312F);
			helmet.func_78792_a(helmet3);
			helmet3.func_78784_a(33, 0).func_228303_a_(-5.0F, -33.0F, -2.9F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is drawn directly, and the four color arguments are ignored.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles straight into the part's three rotation fields; in this
		 * class only helmet and helmet2 are rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part of the model is updated from the entity or its movement arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds a chestplate box and two arm parts, with left_arm attached as a child of right_arm.
	 */
	public static class Modelclam_chest extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelclam_chest() {
			field_78090_t = 128;
			field_78089_u = 128;
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(0, 32).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// right_arm gets a pivot but no box, and left_arm is also left without a box.
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(left_arm);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the chestplate and right_arm directly, and left_arm only through right_arm;
			// the color arguments are ignored.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the chest parts keep their constructor pose regardless of the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
