// Stand-in for the game (Minecraft 1.16.5): a four-legged model (head, body, four legs; feet at y 24 like the mod's models), walking by limb swing.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class QuadrupedModel<T extends Entity> extends AgeableModel<T> {
	protected ModelRenderer field_78150_a = part(0, 10, -9, -3.5F, -5, -7, 7, 7, 7);
	protected ModelRenderer field_78148_b = part(0, 10, 0, -5, 0, -9, 10, 6, 18);
	protected ModelRenderer field_78149_c = part(-3, 16, 6, -1.5F, 0, -1.5F, 3, 8, 3);
	protected ModelRenderer field_78146_d = part(3, 16, 6, -1.5F, 0, -1.5F, 3, 8, 3);
	protected ModelRenderer field_78147_e = part(-3, 16, -6, -1.5F, 0, -1.5F, 3, 8, 3);
	protected ModelRenderer field_78144_f = part(3, 16, -6, -1.5F, 0, -1.5F, 3, 8, 3);

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return Arrays.asList(field_78150_a);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return Arrays.asList(field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f);
	}

	/** The head follows yaw and pitch; each leg swings with the one diagonally across. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78150_a.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78150_a.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		field_78149_c.field_78795_f = field_78144_f.field_78795_f = swing;
		field_78146_d.field_78795_f = field_78147_e.field_78795_f = -swing;
	}
}
