// Plain stand-in for Minecraft's BipedModel: head, body, arms and legs with a plain walk.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Poses only head turn and arm and leg swing, without the headwear part or the crouch, riding and
 * held-item poses of Minecraft's model, and ignores the color arguments when drawing.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(0, 16, -1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(0, 16, 1.9f, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
