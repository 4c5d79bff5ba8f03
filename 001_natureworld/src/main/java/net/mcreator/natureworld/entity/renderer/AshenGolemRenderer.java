/*
 * Registers the AshenGolemEntity renderer and defines a jointed humanoid mesh with a walking
 * animation. The constructor builds a tree under the ashen_golem root: head and body attach to the
 * root, and both arms and both legs attach to the body, so one render call on the root draws every
 * part. The pose method sets head angles from the look direction and limb swings from limb
 * movement, and the render method then draws the tree with those angles.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.AshenGolemEntity;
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
public class AshenGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AshenGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreat_ach(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/great_ach.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is created once and kept final, because the pose method changes its angles in
	 * place on every call rather than rebuilding anything.
	 */
	public static class Modelgreat_ach extends EntityModel<Entity> {
		private final ModelRenderer ashen_golem;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_arm;

		public Modelgreat_ach() {
			// The 128 by 128 sheet gives room for these larger boxes, such as the 18x17x11 body.
			field_78090_t = 128;
			field_78089_u = 128;

			ashen_golem = new ModelRenderer(this);
			ashen_golem.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// Head and body both pivot 31 above the root at 24, so at y -7 in model space; the
			// head pivot is shifted -2 on z from the body pivot.
			head.func_78793_a(0.0F, -31.0F, -2.0F);
			ashen_golem.func_78792_a(head);
			head.func_78784_a(0, 28).func_228303_a_(-6.0F, -14.0F, -6.5F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -31.0F, 0.0F);
			ashen_golem.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 17.0F, 11.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg pivots sit 18 below the body pivot, and each box starts 3 above its pivot, so a
			// leg spans 15 to 31 in body space and meets the bottom of the body box at 15. The box
			// lies away from its pivot on x: left_leg pivots at x -5 but spans 1.5 to 7.5.
			left_leg.func_78793_a(-5.0F, 18.0F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(20, 50).func_228303_a_(6.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Both arms pivot exactly at the body pivot, so a swing turns the 30-high arm about
			// the line at y 0, with the arm running from -2.5 down to 27.5.
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(44, 28).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 18.0F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(58, 0).func_228303_a_(-11.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 50).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing goes only through the root, which carries every part as a descendant; the
			// colour arguments are not passed on.
			ashen_golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, replacing any earlier
		 * values instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 while arms use 0.6662, so legs and arms drift out of step as
			// limbSwing grows. The signs keep the two legs opposite.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI negates the cosine, so this arm always swings opposite the left arm.
			// limbSwingAmount scales the swing, and 0 means no motion.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, left_arm is 1 and right_arm -1, while left_leg
			// is -1 and right_leg 1, so each arm shares its sign with the leg on the other side.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// All four swings are recomputed from scratch on each call, so no angle from an
			// earlier frame is carried over.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
