/*
 * Registers the BushmasterEntity renderer and defines a fixed, elongated mesh: six boxes on one
 * root and one tilted plate on a child part, laid end to end along z. The model has no animation,
 * so the constructor alone decides its shape, and the render method draws the root each frame.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.BushmasterEntity;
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
public class BushmasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BushmasterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbushmaster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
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
			// With the root at 24 and boxes at y -4 to 0, the mesh rests in the bottom four units.
			// The 4-wide boxes join end to end along z from -9 to 30, 39 units in all.
			bushmaster.func_78793_a(0.0F, 24.0F, 0.0F);
			bushmaster.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			bushmaster.func_78784_a(28, 12).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bushmaster.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bushmaster.func_78784_a(0, 29).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bushmaster.func_78784_a(17, 20).func_228303_a_(-2.0F, -4.0F, 12.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bushmaster.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.0F, 21.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bushmaster.func_78792_a(cube_r1);
			// 0.2618 radians is 15 degrees. The tilt is set on cube_r1 rather than on the root, so
			// only the plate in that child turns, about the root's own pivot because cube_r1 sits
			// at (0, 0, 0).
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// Before tilting, this 4x1x9 plate lies along the front section from z -9 to 0, at y
			// -4 to -3.
			cube_r1.func_78784_a(20, 0).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The root also draws cube_r1 as its child; the colour arguments are not passed on.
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
