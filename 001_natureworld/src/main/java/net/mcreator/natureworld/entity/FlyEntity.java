/*
 * Defines the fly entity type as mod element sort id 10, in the CREATURE category with a
 * CreatureEntity subclass. The constructor adds its renderer's model handler to the mod event bus,
 * and initElements builds the type and queues a supplier.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.FlyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NatureWorldModElements.ModElement.Tag
public class FlyEntity extends NatureWorldModElements.ModElement {
	public static EntityType entity = null;

	public FlyEntity(NatureWorldModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("fly").setRegistryName("fly");
		// The lambda reads the static field when it is called, so it returns the type built on the
		// line above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
