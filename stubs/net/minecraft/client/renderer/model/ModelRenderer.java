// Stand-in for the game (Minecraft 1.16.5): a model part with boxes and children, drawn through the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model.field_78090_t, model.field_78089_u, texOffX, texOffY);
		model.accept(this);
	}

	public ModelRenderer(int textureWidth, int textureHeight, int texOffX, int texOffY) {
		func_78787_b(textureWidth, textureHeight);
		func_78784_a(texOffX, texOffY);
	}

	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		field_78800_c = other.field_78800_c;
		field_78797_d = other.field_78797_d;
		field_78798_e = other.field_78798_e;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		return func_228303_a_(x, y, z, width, height, depth, 0.0F, field_78809_i);
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, delta, delta, mirror, field_78801_a,
				field_78799_b));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		Matrix3f normalMatrix = matrixStack.func_227866_c_().func_227872_b_();
		for (ModelRenderer.ModelBox box : field_78804_l) {
			for (ModelRenderer.TexturedQuad quad : box.quads) {
				Vector3f n = quad.normal.func_229195_e_();
				n.func_229188_a_(normalMatrix);
				for (ModelRenderer.PositionTextureVertex v : quad.vertexPositions) {
					float[] p = matrix.transformPosition(v.x / 16.0F, v.y / 16.0F, v.z / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, v.u, v.v, packedOverlay, packedLight, n.func_195899_a(), n.func_195900_b(),
							n.func_195902_c());
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** translateRotate: by the rotation point / 16, then Z, Y, X rotations */
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	public static class ModelBox {
		public final ModelRenderer.TexturedQuad[] quads = new ModelRenderer.TexturedQuad[6];
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY, float deltaZ,
				boolean mirror, float texWidth, float texHeight) {
			field_78252_a = x;
			field_78250_b = y;
			field_78251_c = z;
			field_78248_d = x + width;
			field_78249_e = y + height;
			field_78246_f = z + depth;
			float x2 = x + width, y2 = y + height, z2 = z + depth;
			x -= deltaX;
			y -= deltaY;
			z -= deltaZ;
			x2 += deltaX;
			y2 += deltaY;
			z2 += deltaZ;
			if (mirror) {
				float t = x2;
				x2 = x;
				x = t;
			}
			PositionTextureVertex v7 = new PositionTextureVertex(x, y, z, 0.0F, 0.0F);
			PositionTextureVertex v0 = new PositionTextureVertex(x2, y, z, 0.0F, 8.0F);
			PositionTextureVertex v1 = new PositionTextureVertex(x2, y2, z, 8.0F, 8.0F);
			PositionTextureVertex v2 = new PositionTextureVertex(x, y2, z, 8.0F, 0.0F);
			PositionTextureVertex v3 = new PositionTextureVertex(x, y, z2, 0.0F, 0.0F);
			PositionTextureVertex v4 = new PositionTextureVertex(x2, y, z2, 0.0F, 8.0F);
			PositionTextureVertex v5 = new PositionTextureVertex(x2, y2, z2, 8.0F, 8.0F);
			PositionTextureVertex v6 = new PositionTextureVertex(x, y2, z2, 8.0F, 0.0F);
			float u0 = texOffX, u1 = texOffX + depth, u2 = texOffX + depth + width, u3 = texOffX + depth + width + width;
			float u4 = texOffX + depth + width + depth, u5 = texOffX + depth + width + depth + width;
			float t0 = texOffY, t1 = texOffY + depth, t2 = texOffY + depth + height;
			quads[2] = new TexturedQuad(new PositionTextureVertex[]{v4, v3, v7, v0}, u1, t0, u2, t1, texWidth, texHeight, mirror, 0, -1, 0);
			quads[3] = new TexturedQuad(new PositionTextureVertex[]{v1, v2, v6, v5}, u2, t1, u3, t0, texWidth, texHeight, mirror, 0, 1, 0);
			quads[1] = new TexturedQuad(new PositionTextureVertex[]{v7, v3, v6, v2}, u0, t1, u1, t2, texWidth, texHeight, mirror, -1, 0, 0);
			quads[4] = new TexturedQuad(new PositionTextureVertex[]{v0, v7, v2, v1}, u1, t1, u2, t2, texWidth, texHeight, mirror, 0, 0, -1);
			quads[0] = new TexturedQuad(new PositionTextureVertex[]{v4, v0, v1, v5}, u2, t1, u4, t2, texWidth, texHeight, mirror, 1, 0, 0);
			quads[5] = new TexturedQuad(new PositionTextureVertex[]{v3, v4, v5, v6}, u4, t1, u5, t2, texWidth, texHeight, mirror, 0, 0, 1);
		}
	}

	static class PositionTextureVertex {
		final float x, y, z, u, v;

		PositionTextureVertex(float x, float y, float z, float u, float v) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.u = u;
			this.v = v;
		}

		PositionTextureVertex withUV(float u, float v) {
			return new PositionTextureVertex(x, y, z, u, v);
		}
	}

	static class TexturedQuad {
		final PositionTextureVertex[] vertexPositions;
		final Vector3f normal;

		TexturedQuad(PositionTextureVertex[] v, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, float nx, float ny,
				float nz) {
			vertexPositions = new PositionTextureVertex[]{v[0].withUV(u2 / texWidth, v1 / texHeight), v[1].withUV(u1 / texWidth, v1 / texHeight),
					v[2].withUV(u1 / texWidth, v2 / texHeight), v[3].withUV(u2 / texWidth, v2 / texHeight)};
			if (mirror) {
				for (int i = 0; i < 2; i++) {
					PositionTextureVertex t = vertexPositions[i];
					vertexPositions[i] = vertexPositions[3 - i];
					vertexPositions[3 - i] = t;
				}
			}
			normal = new Vector3f(mirror ? -nx : nx, ny, nz);
		}
	}
}
