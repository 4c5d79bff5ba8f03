/*
 * Registers the BigfootEntity renderer and defines a jointed, walking humanoid mesh on a 128 by
 * 128 texture. Body and head hang from the bigfoot root, and the two arms and two legs hang from
 * the body, so drawing the root draws all six child parts. Before each draw, the pose method
 * writes head angles from the look direction and swings the limbs from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.BigfootEntity;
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
public class BigfootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigfootEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelape_big(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/ape_big.png");
					}
				};
			});
		}
	}

	public static class Modelape_big extends EntityModel<Entity> {
		/**
		 * The root carries no boxes of its own; it only fixes the whole mesh at height 24 and
		 * groups the parts for one render call.
		 */
		private final ModelRenderer bigfoot;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;

		public Modelape_big() {
			field_78090_t = 128;
			field_78089_u = 128;
			bigfoot = new ModelRenderer(this);
			bigfoot.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			// Body and head both pivot at y -7 in model space (24 minus 31); the 20-high body box
			// ends at 18 relative to its pivot, exactly where the leg pivots are placed.
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			bigfoot.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -6.0F, 14.0F, 20.0F, 9.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_arm);
			// The arms sit flush against the body: the body covers x -7 to 7, and the arms cover
			// -12 to -7 and 7 to 12.
			right_arm.func_78784_a(22, 29).func_228303_a_(-12.0F, -1.5F, -4.0F, 5.0F, 25.0F, 6.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 18.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(44, 39).func_228303_a_(-2.5F, 0.0F, -3.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);
			// A second, flat box at the bottom of each leg (y 12 to 13) reaches from z -7 to 2,
			// further out than the leg's z -3 to 2, and it swings with the leg.
			left_leg.func_78784_a(35, 56).func_228303_a_(-2.0F, 12.0F, -7.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 18.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(46, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(57, 47).func_228303_a_(-2.0F, 12.0F, -7.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 29).func_228303_a_(7.0F, -1.5F, -4.0F, 5.0F, 25.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.0F, -2.0F);
			bigfoot.func_78792_a(head);
			head.func_78784_a(44, 21).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; the colour and alpha arguments are not passed on.
			bigfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180/PI written as a constant, the same degrees-to-radians step the
			// golem model computes inline.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Adding pi puts the right arm half a cycle out of phase with the left; swing scales
			// with limb speed limbSwingAmount, so it is zero when standing.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 1 and limbSwing near 1.571, both legs are near 0 because the
			// cosine of 1.571 is about 0. The arms use 1.571 times 0.6662, about 1.047, so
			// left_arm is about 0.5 and right_arm about -0.5. Arms and legs therefore do not peak
			// together.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The +1 factor here against -1 on left_leg keeps the two legs equal and opposite at
			// any limbSwing.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
