/*
 * Gives GremlinScoutEntity.entity its client-side look. A registration handler maps that entity
 * type to a MobRenderer that uses a Modelgremlin and one fixed texture. The model builds a root
 * part and attaches the body, head, two arms and two legs directly to it, tilting the body and
 * head once in the constructor. Each pose call then rewrites only the x rotation of the four limbs
 * from limbSwing and limbSwingAmount, and drawing passes on only the root.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.GremlinScoutEntity;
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
public class GremlinScoutRenderer {

	/**
	 * Its method is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GremlinScoutEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer with its own Modelgremlin and a
				// shadow size of 0.5.
				return new MobRenderer(renderManager, new Modelgremlin(), 0.5f) {
					@Override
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
			field_78090_t = 32;
			field_78089_u = 32;

			gremlin = new ModelRenderer(this);
			gremlin.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 2.0F);
			gremlin.func_78792_a(body);
			// The body and head keep these tilts of 0.4363 and 0.3927 for good, because the pose
			// method never writes to them.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			gremlin.func_78792_a(head);
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -31.0F, 0.0F);
			gremlin.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 16).func_228303_a_(-4.0F, 22.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -31.0F, 0.0F);
			gremlin.func_78792_a(left_arm);
			left_arm.func_78784_a(12, 8).func_228303_a_(2.0F, 22.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, -13.0F, 0.0F);
			gremlin.func_78792_a(right_leg);
			right_leg.func_78784_a(8, 16).func_228303_a_(-6.5F, 10.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, -13.0F, 0.0F);
			gremlin.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 0).func_228303_a_(5.5F, 10.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so a tint asked for by the caller has
			// no effect.
			gremlin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI makes this arm the opposite phase of the left arm. With limbSwingAmount = 0,
			// all limbs rest at 0 and any built pose is cleared.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two legs use the same argument and differ only by the −1 factor, so at any
			// limbSwing they have equal and opposite rotations.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs scale it by 1.0. With limbSwing
			// 10, the arm argument is 6.662 and the leg argument is 10, so the legs move through
			// their cycle about 1.5 times as fast as the arms.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
