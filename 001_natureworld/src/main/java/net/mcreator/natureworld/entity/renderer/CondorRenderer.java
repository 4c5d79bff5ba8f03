/*
 * Builds the client-side condor model and registers a mob renderer that draws it with one fixed
 * texture. The constructor assembles a tree of parts: condor is the root, head and body hang under
 * it, the wings and legs hang under body, and an angled piece hangs under each wing. Drawing
 * starts at the root only, so every part shows because of where it is attached. Each animation
 * pass rewrites the wings' field_78795_f, so they flap in opposite directions as limbSwing
 * advances.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.CondorEntity;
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
public class CondorRenderer {
	/**
	 * When ModelRegistryEvent fires, this registers a factory with RenderingRegistry. Each
	 * renderer the factory builds gets its own Modelcustom_model, and every condor gets the same
	 * texture whatever entity is passed to func_110775_a.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CondorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/condor_condor.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer condor;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer lwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rwing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			condor = new ModelRenderer(this);
			condor.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			condor.func_78792_a(head);
			// head is given only fixed boxes and is never rotated in func_225597_a_, so it does
			// not follow netHeadYaw or headPitch.
			head.func_78784_a(13, 17).func_228303_a_(0.0F, -16.0F, -5.0F, 1.0F, 1.0F,
					2.0F, 0.0F, false);
			head.func_78784_a(19, 5).func_228303_a_(-1.0F, -17.0F, -7.0F, 3.0F, 2.0F,
					2.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -16.0F, -8.0F, 3.0F, 1.0F,
					1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			condor.func_78792_a(body);
			body.func_78784_a(10, 22).func_228303_a_(-6.0F, -16.0F, -1.0F, 4.0F, 1.0F,
					1.0F, 0.0F, false);
			body.func_78784_a(17, 17).func_228303_a_(1.0F, -16.0F, 6.0F, 1.0F, 1.0F,
					4.0F, 0.0F, false);
			body.func_78784_a(7, 17).func_228303_a_(-1.0F, -16.0F, 6.0F, 1.0F, 1.0F,
					4.0F, 0.0F, false);

			lwing = new ModelRenderer(this);
			lwing.func_78793_a(1.0F, 0.0F, 0.0F);
			body.func_78792_a(lwing);
			lwing.func_78784_a(23, 0).func_228303_a_(2.0F, -16.0F, -1.0F, 4.0F, 1.0F,
					1.0F, 0.0F, false);
			lwing.func_78784_a(0, 17).func_228303_a_(2.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			lwing.func_78784_a(16, 12).func_228303_a_(3.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			lwing.func_78784_a(14, 0).func_228303_a_(7.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			lwing.func_78784_a(10, 12).func_228303_a_(8.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			lwing.func_78784_a(12, 12).func_228303_a_(6.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			lwing.func_78784_a(16, 0).func_228303_a_(4.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			lwing.func_78784_a(14, 12).func_228303_a_(5.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -15.0F, -1.0F);
			lwing.func_78792_a(cube_r1);
			// cube_r1 hangs under lwing, so this fixed angle of -0.1309 rad (about -7.5°) is added
			// to whatever tilt the flap gives lwing; func_225597_a_ never rewrites it.
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
			cube_r1.func_78784_a(20, 22).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F,
					1.0F, 0.0F, false);

			rwing = new ModelRenderer(this);
			rwing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rwing);
			rwing.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -3.0F, 5.0F, 3.0F,
					9.0F, 0.0F, false);
			rwing.func_78784_a(8, 12).func_228303_a_(-3.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			rwing.func_78784_a(6, 12).func_228303_a_(-4.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			rwing.func_78784_a(4, 12).func_228303_a_(-5.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			rwing.func_78784_a(2, 12).func_228303_a_(-6.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			rwing.func_78784_a(0, 12).func_228303_a_(-7.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			rwing.func_78784_a(2, 0).func_228303_a_(-8.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);
			rwing.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, 0.0F, 1.0F, 0.0F,
					5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -16.0F, 0.0F);
			rwing.func_78792_a(cube_r2);
			// 0.0873 rad is about 5°, with the opposite sign to cube_r1, so the two angled wing
			// pieces mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 1.0F,
					1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(lleg);


			rleg = new ModelRenderer(this);
			rleg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rleg);

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; the parts under condor are drawn along with it.
			condor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields at once. The constructor uses it only on parts that the
		 * animation never touches, so those angles stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two wings take opposite signs, so one tilts up while the other tilts down; the
			// cosine keeps the tilt within ±limbSwingAmount radians.
			this.rwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos 1, so rwing gets 0.5 and lwing
			// gets -0.5; at a limbSwing of about 1.5708 both are near 0.
			this.lwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
