/*
 * Builds the client-side fly model and registers a mob renderer that draws it with one fixed
 * texture. The fly root carries the body boxes directly. lwing hangs under the root and rwing2
 * hangs under lwing, so the right wing inherits whatever lwing does. Each animation pass derives
 * the field_78796_g of both wings from headPitch, and only the root is drawn, with its children
 * drawn along with it.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.FlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own Modelfly_fly, and the texture path
			// is the same for every entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(FlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfly_fly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/fly_fly.png");
					}
				};
			});
		}
	}

	public static class Modelfly_fly extends EntityModel<Entity> {
		private final ModelRenderer fly;
		private final ModelRenderer lwing;
		private final ModelRenderer rwing2;
		public Modelfly_fly() {
			field_78090_t = 32;
			field_78089_u = 32;
			fly = new ModelRenderer(this);
			fly.func_78793_a(0.0F, 24.0F, 0.0F);

			// These three boxes belong to the root itself, so the animation, which moves only the
			// wings, never moves them.
			fly.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -4.0F, 5.0F, 5.0F,
					8.0F, 0.0F, false);
			fly.func_78784_a(0, 2).func_228303_a_(-1.0F, -10.0F, -5.0F, 1.0F, 2.0F,
					1.0F, 0.0F, false);
			fly.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 3.0F, 1.0F,
					1.0F, 0.0F, false);

			lwing = new ModelRenderer(this);
			lwing.func_78793_a(0.0F, 0.0F, 0.0F);
			fly.func_78792_a(lwing);
			lwing.func_78784_a(5, 4).func_228303_a_(3.0F, -13.0F, 1.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			lwing.func_78784_a(2, 6).func_228303_a_(2.0F, -13.0F, 2.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			lwing.func_78784_a(4, 6).func_228303_a_(2.0F, -13.0F, -2.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			lwing.func_78784_a(5, 3).func_228303_a_(4.0F, -13.0F, 0.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			lwing.func_78784_a(0, 6).func_228303_a_(2.0F, -13.0F, 0.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			lwing.func_78784_a(4, 5).func_228303_a_(3.0F, -13.0F, -1.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);

			rwing2 = new ModelRenderer(this);
			rwing2.func_78793_a(0.0F, 0.0F, 0.0F);
			// rwing2 sits under lwing rather than under fly, so if it were attached to fly
			// instead, it would turn only by its own yaw and no longer by twice headPitch.
			lwing.func_78792_a(rwing2);
			rwing2.func_78784_a(2, 5).func_228303_a_(-5.0F, -13.0F, 1.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			rwing2.func_78784_a(0, 5).func_228303_a_(-4.0F, -13.0F, 2.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			rwing2.func_78784_a(3, 4).func_228303_a_(-4.0F, -13.0F, -2.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			rwing2.func_78784_a(4, 2).func_228303_a_(-4.0F, -13.0F, 0.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			rwing2.func_78784_a(3, 3).func_228303_a_(-6.0F, -13.0F, 0.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			rwing2.func_78784_a(2, 2).func_228303_a_(-5.0F, -13.0F, -1.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; lwing and rwing2 appear because they are chained beneath it.
			fly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Example: a headPitch of 30 gives about 0.5236 for each wing, so lwing turns about 0.5236
		 * and rwing2, adding its own 0.5236, about 1.0472 relative to the body. netHeadYaw,
		 * limbSwing and ageInTicks are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// headPitch is in degrees; dividing by 57.295776 (180/pi) turns it into radians, so 90
			// gives about 1.5708.
			this.rwing2.field_78796_g = headPitch / 57.295776F;
			// Because rwing2 inherits this yaw, it ends up turned by twice headPitch compared with
			// the body.
			this.lwing.field_78796_g = headPitch / 57.295776F;
		}
	}
}
