/*
 * Builds and registers the client-side renderer for the gremlin digger mob. A handler subscribed
 * to the model registry event binds the entity type to a mob renderer, which draws a seven-part
 * model with a fixed texture. The model constructor pins a root part at ground height, hangs six
 * children from it, and tilts the body and head once. Each frame, the animation method rewrites
 * only the limbs' X rotation from the walk inputs, and the draw call then renders the whole part
 * tree from the root.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.GremlinDiggerEntity;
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
public class GremlinDiggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives a render manager and returns a new renderer
			// with its own model instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GremlinDiggerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgremlin(), 0.5f) {
					// A new location is built on every texture lookup, and the path resolves
					// inside the nature_world resource namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/gremlin.png");
					}
				};
			});
		}
	}

	public static class Modelgremlin extends EntityModel<Entity> {
		private final ModelRenderer gremlin;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelgremlin() {
			// The texture sheet is 32 by 32 pixels, and every texture offset below is a pixel
			// position on it.
			field_78090_t = 32;
			field_78089_u = 32;
			gremlin = new ModelRenderer(this);
			// Root pivot y 24 is the model-space ground line, so child offsets count from the
			// feet, with negative y pointing up.
			gremlin.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 2.0F);
			gremlin.func_78792_a(body);
			// 0.4363 rad is about 25 degrees of forward pitch. The animation method never resets
			// it, so the tilt stays fixed.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			// The 0.5 argument inflates the 3 by 5 by 3 box by half a unit on every side without
			// changing its texture layout.
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			gremlin.func_78792_a(head);
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arm pivots sit 31 units above the root (absolute y -7), and the boxes start 22.5
			// below that, so each drawn arm spans absolute y 15.5 to 21.5 and swings about that
			// pivot.
			right_arm.func_78793_a(0.0F, -31.0F, 0.0F);
			gremlin.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 16).func_228303_a_(-4.0F, 22.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -31.0F, 0.0F);
			gremlin.func_78792_a(left_arm);
			left_arm.func_78784_a(12, 8).func_228303_a_(2.0F, 22.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Pivot x 4 plus box x -6.5 places the right leg at absolute x -2.5 to -0.5; the left
			// leg mirrors it at 0.5 to 2.5 through pivot -5 and box 5.5.
			right_leg.func_78793_a(4.0F, -13.0F, 0.0F);
			gremlin.func_78792_a(right_leg);
			right_leg.func_78784_a(8, 16).func_228303_a_(-6.5F, 10.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, -13.0F, 0.0F);
			gremlin.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 0).func_228303_a_(5.5F, 10.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root draws every child with it; only matrix, buffer, light and overlay
			// are passed on, not colour or alpha.
			gremlin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets fixed pose angles in radians about X, Y and Z; the constructor uses it for body and
		 * head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms cycle at 0.6662 rad per swing unit and legs at 1.0, so the two pairs drift in
			// and out of phase. For limbSwing 0 and amount 1: right arm cos(pi) = -1, left arm 1,
			// left leg -1, right leg 1. Amount 0 (standing still) puts every limb at rest. Head
			// inputs and ageInTicks are ignored.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
