/*
 * Registers the client renderer for the Livyitan Mevili mob and builds its large whale-shaped
 * model from a root part at ground height. The root holds a head with a jaw child, a front tail, a
 * second tail section, a tail fluke and two side fins. Each of these is a separate part with one
 * to three boxes. The animation method is empty, so pivots only place the parts, and any motion on
 * screen comes from the transforms the mob renderer applies to the whole model.
 */
package net.mcreator.natureworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.natureworld.entity.LivyitanMeviliEntity;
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
public class LivyitanMeviliRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivyitanMeviliEntity.entity, renderManager -> {
				// The 0.5 shadow radius does not scale with the model. The fins alone span x -116
				// to 118, about 14.6 blocks at 16 units per block.
				return new MobRenderer(renderManager, new Modelboss_whale3(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/boss_whale3.png");
					}
				};
			});
		}
	}

	public static class Modelboss_whale3 extends EntityModel<Entity> {
		private final ModelRenderer boss_whale;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer front_tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail;
		private final ModelRenderer rfin;
		private final ModelRenderer lfin;

		public Modelboss_whale3() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			boss_whale = new ModelRenderer(this);
			// Root pivot y 24 is the ground line; every part offsets from it, with negative y
			// pointing up.
			boss_whale.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			boss_whale.func_78792_a(head);
			// The boxes' UV areas reach u 532 and v 401, hence the 1024-square texture declared
			// above.
			head.func_78784_a(0, 0).func_228303_a_(-19.0F, -47.0F, -8.0F, 38.0F, 24.0F, 126.0F, 0.0F, false);
			// The two lower head boxes sit directly under the main box. The 1-high strip covers y
			// -23 to -22 and the 9-high block y -22 to -13, both over z 75 to 117.
			head.func_78784_a(372, 185).func_228303_a_(-19.0F, -22.0F, 75.0F, 38.0F, 9.0F, 42.0F, 0.0F, false);
			head.func_78784_a(372, 236).func_228303_a_(-19.0F, -23.0F, 75.0F, 38.0F, 1.0F, 42.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw is a child of the head with pivot (0,-24,78). Its boxes reach back to z -77,
			// so in root space the jaw spans z 1 to 75, and any rotation of it would turn about z
			// 78.
			jaw.func_78793_a(0.0F, -24.0F, 78.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(307, 102).func_228303_a_(-15.0F, 2.0F, -77.0F, 30.0F, 9.0F, 74.0F, 0.0F, false);
			jaw.func_78784_a(0, 320).func_228303_a_(-15.0F, 1.0F, -77.0F, 30.0F, 1.0F, 74.0F, 0.0F, false);

			front_tail = new ModelRenderer(this);
			front_tail.func_78793_a(0.0F, 0.0F, 0.0F);
			boss_whale.func_78792_a(front_tail);
			front_tail.func_78784_a(0, 212).func_228303_a_(-17.0F, -47.0F, 118.0F, 36.0F, 26.0F, 76.0F, 0.0F, false);
			front_tail.func_78784_a(224, 212).func_228303_a_(-17.0F, -23.0F, 116.0F, 35.0F, 11.0F, 78.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// The tail sections are direct children of the root, not chained, so rotating one
			// would not carry the next. tail2 at pivot z 189 covers root z 194 to 266, and the
			// fluke at 271 covers 265 to 316.
			tail2.func_78793_a(0.0F, -30.0F, 189.0F);
			boss_whale.func_78792_a(tail2);
			tail2.func_78784_a(152, 301).func_228303_a_(-15.0F, -13.0F, 5.0F, 29.0F, 21.0F, 72.0F, 0.0F, false);
			tail2.func_78784_a(282, 322).func_228303_a_(-15.0F, 8.0F, 5.0F, 29.0F, 7.0F, 72.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -26.0F, 271.0F);
			boss_whale.func_78792_a(tail);
			// The fluke box is 128 wide, from x -65 to 63, the widest single box in the model.
			tail.func_78784_a(0, 150).func_228303_a_(-65.0F, -8.0F, -6.0F, 128.0F, 11.0F, 51.0F, 0.0F, false);

			rfin = new ModelRenderer(this);
			rfin.func_78793_a(0.0F, 0.0F, 0.0F);
			boss_whale.func_78792_a(rfin);
			// Both fins pivot at the root origin. The right fin box runs x -116 to -17 and the
			// left fin 19 to 118, both over z 118 to 160.
			rfin.func_78784_a(202, 51).func_228303_a_(-116.0F, -24.0F, 118.0F, 99.0F, 9.0F, 42.0F, 0.0F, false);

			lfin = new ModelRenderer(this);
			lfin.func_78793_a(0.0F, 0.0F, 0.0F);
			boss_whale.func_78792_a(lfin);
			lfin.func_78784_a(202, 0).func_228303_a_(19.0F, -24.0F, 118.0F, 99.0F, 9.0F, 42.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root draws every part; colour and alpha are not passed on.
			boss_whale.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body means the model keeps its constructor pose on every frame, whatever the
		 * walk and head inputs.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
