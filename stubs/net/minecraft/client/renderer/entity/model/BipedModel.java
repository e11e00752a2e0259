// Stand-in for the game (Minecraft 1.16.5): the humanoid model (head, body, arms, legs; feet at y 24 like the mod's models), walking by limb swing.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public ModelRenderer field_78116_c = part(0, 0, 0, -3.5F, -7, -3.5F, 7, 7, 7);
	public ModelRenderer field_78115_e = part(0, 0, 0, -4, 0, -2.5F, 8, 13, 5);
	public ModelRenderer field_178723_h = part(-5.5F, 1, 0, -1.5F, 0, -1.5F, 3, 11, 3);
	public ModelRenderer field_178724_i = part(5.5F, 1, 0, -1.5F, 0, -1.5F, 3, 11, 3);
	public ModelRenderer field_178721_j = part(-2, 13, 0, -1.5F, 0, -1.5F, 3, 11, 3);
	public ModelRenderer field_178722_k = part(2, 13, 0, -1.5F, 0, -1.5F, 3, 11, 3);
	public boolean field_228270_o_;

	/** The stand-in's boxes keep one size, whatever modelSize. */
	public BipedModel(float modelSize) {
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return Arrays.asList(field_78116_c);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return Arrays.asList(field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k);
	}

	/** The head follows yaw and pitch; each arm swings with the opposite leg. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		field_178723_h.field_78795_f = field_178722_k.field_78795_f = swing;
		field_178724_i.field_78795_f = field_178721_j.field_78795_f = -swing;
	}
}
