/*
 * Registers the AshGuardEntity renderer, reusing the standard humanoid model with the ash_guard3
 * texture and adding an armour layer instead of defining a custom mesh.
 */
package net.mcreator.natureworld.entity.renderer;

import net.mcreator.natureworld.entity.AshGuardEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AshGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AshGuardEntity.entity, renderManager -> {
				// The renderer is kept in a local rather than returned at once because the armour
				// layer needs a reference to it, so the layer can only be added after
				// construction.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nature_world:textures/ash_guard3.png");
					}
				};
				// The armour models are inflated by 0.5 and 1 while the body uses 0, so armour
				// draws just outside the body surface.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
