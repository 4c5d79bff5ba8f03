/*
 * Builds the client-side anaconda model and registers a mob renderer that draws it with one fixed
 * texture. The root andaconda holds a head, with an angled piece and a tongue under it, and a body
 * with three segments laid end to end along the first axis. The root is turned by 1.5708 rad in
 * field_78796_g. Each animation pass pitches the three segments with a cosine of limbSwing.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.GreenAndacondaEntity;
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
public class GreenAndacondaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the other mobs, each renderer gets its own model instance, and the texture
			// path ignores the entity argument.
			RenderingRegistry.registerEntityRenderingHandler(GreenAndacondaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelandaconda_snake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/andaconda_snake.png");
					}
				};
			});
		}
	}

	public static class Modelandaconda_snake extends EntityModel<Entity> {
		private final ModelRenderer andaconda;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tounge;
		private final ModelRenderer body;
		private final ModelRenderer bodysegment1;
		private final ModelRenderer bodysegment3;
		private final ModelRenderer bodysegment2;
		public Modelandaconda_snake() {
			field_78090_t = 64;
			field_78089_u = 64;

			andaconda = new ModelRenderer(this);
			andaconda.func_78793_a(0.0F, 24.0F, -11.0F);
			// 1.5708 rad is about 90°. Every other part hangs under andaconda, so this one turn
			// reorients the whole snake, and the animation never overwrites it.
			setRotationAngle(andaconda, 0.0F, 1.5708F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			andaconda.func_78792_a(head);
			head.func_78784_a(0, 15).func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 1.0F,
					3.0F, 0.0F, false);
			head.func_78784_a(13, 16).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 1.0F,
					3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// 0.3491 rad is about 20°, a fixed tilt in field_78808_h for this one head piece;
			// because it sits under head, it stays with the head.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 1.0F,
					3.0F, 0.0F, false);

			tounge = new ModelRenderer(this);
			tounge.func_78793_a(-2.0F, 0.0F, 0.0F);
			head.func_78792_a(tounge);
			tounge.func_78784_a(0, 2).func_228303_a_(3.0F, -3.0F, -1.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			tounge.func_78784_a(0, 1).func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);
			tounge.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 0.0F,
					1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			andaconda.func_78792_a(body);


			bodysegment1 = new ModelRenderer(this);
			bodysegment1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodysegment1);
			// The segments run along the first axis: bodysegment1 covers -10 to -2, bodysegment3
			// covers -24 to -10 and bodysegment2 covers -35 to -24. Each one starts where the last
			// ends, and the head's widest box spans -2 to 3.
			bodysegment1.func_78784_a(0, 10).func_228303_a_(-10.0F, -4.0F, -2.0F, 8.0F, 2.0F,
					3.0F, 0.0F, false);

			bodysegment3 = new ModelRenderer(this);
			bodysegment3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodysegment3);
			bodysegment3.func_78784_a(0, 0).func_228303_a_(-24.0F, -4.0F, -2.0F, 14.0F, 2.0F,
					3.0F, 0.0F, false);

			bodysegment2 = new ModelRenderer(this);
			bodysegment2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodysegment2);
			bodysegment2.func_78784_a(0, 5).func_228303_a_(-35.0F, -4.0F, -2.0F, 11.0F, 2.0F,
					3.0F, 0.0F, false);

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, so the head, tongue and segments appear because they are
			// attached under andaconda.
			andaconda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Example: limbSwing 0 with a limbSwingAmount of 0.4 gives cos 1, so bodysegment3 gets 0.4
		 * and the other two get -0.4; near a limbSwing of 1.5708 all three are close to 0. head
		 * and its pieces get no animation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The segments take a pitch of cos(limbSwing)·limbSwingAmount; the middle segment swings
			// opposite to the other two, which gives the wave, and everything is flat when
			// limbSwingAmount is 0.
			this.bodysegment3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bodysegment1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bodysegment2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
