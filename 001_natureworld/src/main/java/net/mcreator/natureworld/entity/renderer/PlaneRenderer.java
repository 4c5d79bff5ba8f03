/*
 * Supplies the client-side drawing for PlaneEntity.entity. registerModels gives the rendering
 * registry a factory that builds a MobRenderer around a new Modelplane_real, with a 0.5 shadow
 * size and one fixed texture. The model's constructor builds a tree of parts once, hanging every
 * part beneath plane either directly or through body. Rendering then draws only plane, and the
 * whole tree comes with it.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.PlaneEntity;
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
public class PlaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever the registry asks for a renderer, and each renderer
			// it returns gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(PlaneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplane_real(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nature_world:textures/planereal.png");
						}
					});
		}
	}

	/**
	 * The eight final parts and their angles are set only in the constructor, and nothing in this
	 * class changes them afterwards.
	 */
	public static class Modelplane_real extends EntityModel<Entity> {
		private final ModelRenderer plane;
		private final ModelRenderer body;
		private final ModelRenderer wheel3;
		private final ModelRenderer wheel1;
		private final ModelRenderer wheel2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer perpelar;

		public Modelplane_real() {
			field_78090_t = 256;
			field_78089_u = 256;

			plane = new ModelRenderer(this);
			plane.func_78793_a(0.0F, 9.0F, 8.0F);
			// -1.5708 is about -π/2 radians, a quarter turn about the second axis; since every
			// part hangs under plane, the whole model turns with it.
			setRotationAngle(plane, 0.0F, -1.5708F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching body to plane makes body's boxes, and every child added to body below,
			// move and rotate with plane.
			plane.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, 0.0F, -12.0F, 37.0F, 7.0F, 23.0F, 0.0F, false);
			body.func_78784_a(58, 34).func_228303_a_(-24.0F, -2.0F, 9.0F, 37.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 30).func_228303_a_(-24.0F, -2.0F, -12.0F, 37.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(23, 66).func_228303_a_(11.0F, -2.0F, -10.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-24.0F, -2.0F, -10.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			body.func_78784_a(51, 73).func_228303_a_(31.0F, -4.0F, -7.0F, 2.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(56, 50).func_228303_a_(13.0F, -2.0F, -7.0F, 18.0F, 9.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-22.0F, 10.0F, -11.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-20.0F, 7.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-20.0F, 7.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(15, 7).func_228303_a_(4.0F, 7.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Each wheel is its own child of body, so it could be posed separately from the body
			// boxes.
			wheel3 = new ModelRenderer(this);
			wheel3.func_78793_a(0.0F, 0.0F, -10.0F);
			body.func_78792_a(wheel3);
			wheel3.func_78784_a(0, 64).func_228303_a_(2.0F, 10.0F, 8.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			wheel1 = new ModelRenderer(this);
			wheel1.func_78793_a(0.0F, 0.0F, -10.0F);
			body.func_78792_a(wheel1);

			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(0.0F, 0.0F, -10.0F);
			body.func_78792_a(wheel2);
			wheel2.func_78784_a(0, 0).func_228303_a_(-22.0F, 10.0F, 17.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 gets its own quarter turn on top of plane's about the same axis, so in all
			// it sits at -1.5708 + -1.5708 = -3.1416, a half turn; cube_r2 below is turned the
			// same way.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-26.0F, -2.0F, -1.0F, 23.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -9.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(20.0F, -2.0F, -1.0F, 23.0F, 5.0F, 12.0F, 0.0F, false);

			perpelar = new ModelRenderer(this);
			// perpelar's three boxes are grouped under one part so they move as a unit.
			perpelar.func_78793_a(-24.0F, 2.0F, -1.0F);
			body.func_78792_a(perpelar);
			perpelar.func_78784_a(83, 76).func_228303_a_(-1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			perpelar.func_78784_a(69, 73).func_228303_a_(-1.0F, -2.0F, -13.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			perpelar.func_78784_a(11, 11).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing plane draws its whole subtree, so this one call covers every part; the
			// colour arguments are not passed on.
			plane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three stored angles, which are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
