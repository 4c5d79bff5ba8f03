/*
 * Registers a client-side renderer for AshBomberEntity and defines the fixed, single-part mesh it
 * draws. When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelash_bomber and the ash_bomber texture. The model is built
 * once in its constructor as nine cuboids on one root part. Each frame its pose hook does nothing
 * and its render method draws that root.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.AshBomberEntity;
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
public class AshBomberRenderer {

	/**
	 * registerModels is an instance method, so it only runs once an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer; each call builds a new MobRenderer with its
			// own model instance.
			RenderingRegistry.registerEntityRenderingHandler(AshBomberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelash_bomber(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/ash_bomber.png");
					}
				};
			});
		}
	}

	public static class Modelash_bomber extends EntityModel<Entity> {
		private final ModelRenderer ash_bomber;

		public Modelash_bomber() {
			// The texture sheet is 64 by 64, and offsets such as (29, 31) below are positions on
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			ash_bomber = new ModelRenderer(this);
			// Every box hangs off one pivot at height 17, so box y values are relative to it. The
			// 13x14x13 block spans y -27 to -13, and the four 1x11x1 columns run from -13 down to
			// -2 at corners x -7 or 5, z -7 or 5.
			ash_bomber.func_78793_a(0.0F, 17.0F, 0.0F);
			// These four one-high plates sit at y -13 to -12, just under the large block, and ring
			// the centre with one plate on each side.
			ash_bomber.func_78784_a(29, 31).func_228303_a_(-3.0F, -13.0F, -6.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			ash_bomber.func_78784_a(16, 27).func_228303_a_(2.0F, -13.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ash_bomber.func_78784_a(0, 27).func_228303_a_(-6.0F, -13.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			ash_bomber.func_78784_a(27, 27).func_228303_a_(-3.0F, -13.0F, 2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			ash_bomber.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -7.0F, 13.0F, 14.0F, 13.0F, 0.0F, false);
			ash_bomber.func_78784_a(0, 33).func_228303_a_(5.0F, -13.0F, -7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			ash_bomber.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, 5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			ash_bomber.func_78784_a(4, 0).func_228303_a_(5.0F, -13.0F, 5.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			ash_bomber.func_78784_a(8, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The pose hook leaves every angle untouched, so the mesh is drawn the same way whatever
		 * the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the root part; red, green,
			// blue and alpha play no part here.
			ash_bomber.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
