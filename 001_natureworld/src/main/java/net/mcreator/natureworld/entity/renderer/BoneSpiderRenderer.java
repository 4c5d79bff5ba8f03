/*
 * Registers two client renderers in one ModelRegistryEvent handler. BoneSpiderEntity.entity uses
 * the standard spider model with the bone_spider texture, and BoneSpiderEntity.arrow is drawn as a
 * flat sprite.
 */
package net.mcreator.natureworld.entity.renderer;

import net.mcreator.natureworld.entity.BoneSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoneSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoneSpiderEntity.entity, renderManager -> {
				// The stock spider model is reused as is, so only the texture path makes this mob
				// look different from other spiders.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/bone_spider.png");
					}
				};
			});
			// The projectile has no model or texture path of its own; SpriteRenderer draws it
			// through the item renderer taken from the Minecraft instance when this factory runs.
			RenderingRegistry.registerEntityRenderingHandler(BoneSpiderEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
