// Stand-in for the game (Minecraft 1.16.5): draws each worn armor piece with its (Forge) armor model and texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.CHEST, packedLight, func_241736_a_(EquipmentSlotType.CHEST));
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.LEGS, packedLight, func_241736_a_(EquipmentSlotType.LEGS));
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.FEET, packedLight, func_241736_a_(EquipmentSlotType.FEET));
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.HEAD, packedLight, func_241736_a_(EquipmentSlotType.HEAD));
	}

	@SuppressWarnings("unchecked")
	private void renderArmorPart(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A model) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem))
			return;
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		if (item.func_185083_B_() != slot)
			return;
		// Forge: the item's own armor model, else this layer's
		Object custom = item.getArmorModel(entity, stack, slot, model);
		if (custom != null)
			model = (A) custom;
		func_215332_c().func_217148_a(model);
		func_188359_a(model, slot);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(getArmorResource(entity, stack, slot, null))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	private A func_241736_a_(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor;
	}

	protected void func_188359_a(A model, EquipmentSlotType slot) {
		model.func_178719_a(false);
		if (slot == EquipmentSlotType.HEAD) {
			model.field_78116_c.field_78806_j = true;
			model.field_178720_f.field_78806_j = true;
		} else if (slot == EquipmentSlotType.CHEST) {
			model.field_78115_e.field_78806_j = true;
			model.field_178723_h.field_78806_j = true;
			model.field_178724_i.field_78806_j = true;
		} else if (slot == EquipmentSlotType.LEGS) {
			model.field_78115_e.field_78806_j = true;
			model.field_178721_j.field_78806_j = true;
			model.field_178722_k.field_78806_j = true;
		} else if (slot == EquipmentSlotType.FEET) {
			model.field_178721_j.field_78806_j = true;
			model.field_178722_k.field_78806_j = true;
		}
	}

	/** Forge: the item's getArmorTexture, else textures/models/armor/<material>_layer_<1|2>[_type].png */
	public ResourceLocation getArmorResource(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, String type) {
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		String texture = item.func_200880_d().func_200897_d();
		String domain = "minecraft";
		int idx = texture.indexOf(':');
		if (idx != -1) {
			domain = texture.substring(0, idx);
			texture = texture.substring(idx + 1);
		}
		String path = String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, slot == EquipmentSlotType.LEGS ? 2 : 1,
				type == null ? "" : "_" + type);
		String custom = item.getArmorTexture(stack, entity, slot, type);
		return new ResourceLocation(custom != null ? custom : path);
	}
}
