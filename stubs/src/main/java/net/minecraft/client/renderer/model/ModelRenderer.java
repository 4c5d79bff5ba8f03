// Plain stand-in for Minecraft's ModelRenderer: boxes and children about a rotation point; each box's corners carry its texture area.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Emits each box as its eight corners with a position and texture coordinate only, where
 * Minecraft's class writes six textured faces with color, normal, light and overlay; mirror, light
 * and overlay are ignored, and there is no hidden flag.
 */
public class ModelRenderer {
	private record Box(float x0, float y0, float z0, float x1, float y1, float z1, float u0, float v0, float u1, float v1) {
	}

	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight, (textureOffsetX + 2 * (width + depth)) / textureWidth, (textureOffsetY + depth + height) / textureHeight));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (Box box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(((corner & 1) == 0 ? box.x0 : box.x1) / 16, ((corner & 2) == 0 ? box.y0 : box.y1) / 16,
						((corner & 4) == 0 ? box.z0 : box.z1) / 16);
				buffer.func_225582_a_(p[0], p[1], p[2]).func_225583_a_((corner & 1) == 0 ? box.u0 : box.u1, (corner & 2) == 0 ? box.v0 : box.v1);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
