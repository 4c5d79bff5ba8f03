/*
 * Defines the plane entity type as mod element sort id 16, in the CREATURE category with a
 * CreatureEntity subclass. The constructor adds its renderer's model handler to the mod event bus,
 * and initElements builds the type and queues it.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.PlaneRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NatureWorldModElements.ModElement.Tag
public class PlaneEntity extends NatureWorldModElements.ModElement {
	/**
	 * This is null until initElements assigns it, and the queued supplier returns whatever the
	 * field holds at registration.
	 */
	public static EntityType entity = null;

	public PlaneEntity(NatureWorldModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlaneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("plane").setRegistryName("plane");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
