// Plain stand-in for Minecraft's SpiderModel: head, body and eight legs with a plain walk.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Builds only head, body and eight legs, without the neck part of Minecraft's spider, and swings
 * legs about Y only, without the game's vertical leg motion; color arguments are ignored.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		head.func_78793_a(0, 15, -3);
		head.func_78784_a(32, 4).func_228303_a_(-4, -4, -8, 8, 8, 8, 0, false);
		body.func_78793_a(0, 15, 3);
		body.func_78784_a(0, 12).func_228303_a_(-5, -4, -3, 10, 8, 12, 0, false);
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(right ? -4 : 4, 15, 2 - i / 2 * 1.5f);
			legs[i].func_78784_a(18, 0).func_228303_a_(right ? -15 : -1, -1, -1, 16, 2, 2, 0, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		for (int i = 0; i < 8; i++)
			legs[i].field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F * 2 + (i / 2) * (float) Math.PI / 2) * 0.4F * limbSwingAmount * (i % 2 == 0 ? 1 : -1);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
