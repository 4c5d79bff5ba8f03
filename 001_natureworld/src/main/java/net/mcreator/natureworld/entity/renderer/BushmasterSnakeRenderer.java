/*
 * Gives BushmasterSnakeEntity.entity its client-side look. A registration handler maps that entity
 * type to a MobRenderer that uses a Modelbushmaster and one fixed texture. The model builds its
 * whole part tree once, in its constructor. Drawing passes on only the root part, and the pose
 * method does nothing, so the shape never moves.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.BushmasterSnakeEntity;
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
public class BushmasterSnakeRenderer {

	/**
	 * Its method is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer with its own
			// Modelbushmaster and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BushmasterSnakeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbushmaster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every snake gets the same texture, because the entity argument is
						// ignored.
						return new ResourceLocation("nature_world:textures/bushmaster.png");
					}
				};
			});
		}
	}

	public static class Modelbushmaster extends EntityModel<Entity> {
		private final ModelRenderer bushmaster;
		private final ModelRenderer cube_r1;

		public Modelbushmaster() {
			field_78090_t = 64;
			field_78089_u = 64;

			bushmaster = new ModelRenderer(this);
			bushmaster.func_78793_a(0.0F, 24.0F, 0.0F);
			bushmaster.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bushmaster.func_78784_a(28, 12).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bushmaster.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bushmaster.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bushmaster.func_78784_a(17, 20).func_228303_a_(-2.0F, -4.0F, 12.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bushmaster.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.0F, 21.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is added under the root, so it is drawn through bushmaster. Its tilt of
			// 0.2618, about π/12, is the only rotation in this model, because the pose method
			// below leaves every part as built.
			bushmaster.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so a tint asked for by the caller has
			// no effect.
			bushmaster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
