/*
 * Registers, on the client, a SpriteRenderer for the projectile entity type held in
 * FutureRpgItem.arrow, in the same way as the fireball renderer.
 */
package net.mcreator.natureworld.entity.renderer;

import net.mcreator.natureworld.item.FutureRpgItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FutureRpgRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new SpriteRenderer from the renderManager it
			// is given.
			RenderingRegistry.registerEntityRenderingHandler(FutureRpgItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
