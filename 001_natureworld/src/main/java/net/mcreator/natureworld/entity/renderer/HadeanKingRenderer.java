/*
 * Registers the client renderer for the Hadean king mob and defines its model. The model is a root
 * at ground height holding a head and a body, and all four limbs hang under the body rather than
 * the root, so any transform on the body carries them along. Each frame, the animation method
 * turns the head to where the mob looks and swings the limbs from walk speed. The draw call then
 * renders the whole tree from the root.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.HadeanKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HadeanKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HadeanKingEntity.entity, renderManager -> {
				// Each renderer gets a new model and a 0.5 shadow radius; the anonymous subclass
				// only supplies the texture.
				return new MobRenderer(renderManager, new Modelking_king(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/king_king.png");
					}
				};
			});
		}
	}

	public static class Modelking_king extends EntityModel<Entity> {
		private final ModelRenderer king_king;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm;

		public Modelking_king() {
			// The texture sheet is 128 by 128 pixels; offsets below, such as 40,17 and 35,52, are
			// pixel positions on it.
			field_78090_t = 128;
			field_78089_u = 128;
			king_king = new ModelRenderer(this);
			king_king.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// The head pivot is 31 above the root (absolute y -7) and 2 toward negative z, so look
			// rotations turn the head about that point.
			head.func_78793_a(0.0F, -31.0F, -2.0F);
			king_king.func_78792_a(head);
			head.func_78784_a(40, 17).func_228303_a_(-4.0F, -7.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot shares the head's height, and its 14 by 16 by 9 box hangs from 1 unit
			// below it, at absolute y -6 to 10.
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			king_king.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.0F, -6.0F, 14.0F, 16.0F, 9.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both arm pivots coincide with the body pivot, so arm swing rotates about the same
			// point as the body.
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(20, 25).func_228303_a_(-11.0F, 0.5F, -5.0F, 4.0F, 22.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Pivot (4,18,0) relative to the body is absolute (4,11,0), and box x -10.5 puts the
			// right leg at absolute x -6.5 to -1.5. The left leg mirrors it at 1.5 to 6.5 through
			// pivot -5 and box 6.5.
			right_leg.func_78793_a(4.0F, 18.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(35, 52).func_228303_a_(-10.5F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 18.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 33).func_228303_a_(6.5F, -1.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 25).func_228303_a_(7.0F, 0.5F, -5.0F, 4.0F, 22.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root reaches the head, the body and the body's four children; colour and
			// alpha are not passed on.
			king_king.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi (about 57.3) gives radians: a yaw of 90 becomes about
			// 1.571, and a pitch of -30 about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 rad per swing unit, with the right arm offset by pi, while legs
			// swing at 1.0 with opposite signs. For limbSwing 0 and amount 0.5: right arm -0.5,
			// left arm 0.5, right leg 0.5, left leg -0.5. Amount 0 rests all four.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
