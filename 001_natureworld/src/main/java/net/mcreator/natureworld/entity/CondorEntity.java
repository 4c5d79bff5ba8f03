/*
 * Defines the condor entity type as mod element sort id 9. Unlike the monster elements, it uses
 * the CREATURE category and a CreatureEntity subclass. The constructor hooks its renderer's model
 * handler onto the mod event bus, and initElements builds and queues the type.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.CondorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NatureWorldModElements.ModElement.Tag
public class CondorEntity extends NatureWorldModElements.ModElement {
	/**
	 * This is null until initElements assigns it, and the queued supplier returns the value it
	 * holds at registration.
	 */
	public static EntityType entity = null;

	public CondorEntity(NatureWorldModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CondorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("condor").setRegistryName("condor");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
