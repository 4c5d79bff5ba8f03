/*
 * Defines the bushmaster monster entity type as mod element sort id 7. Construction hooks its
 * renderer's model handler onto the mod event bus, and initElements builds the type and queues a
 * supplier that returns it.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.BushmasterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NatureWorldModElements.ModElement.Tag
public class BushmasterEntity extends NatureWorldModElements.ModElement {
	/**
	 * This stays null until initElements runs. The supplier added there reads the field when
	 * registration calls it, not when it is added.
	 */
	public static EntityType entity = null;

	public BushmasterEntity(NatureWorldModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BushmasterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("bushmaster").setRegistryName("bushmaster");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
