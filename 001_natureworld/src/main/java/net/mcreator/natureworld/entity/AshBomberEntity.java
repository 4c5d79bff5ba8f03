/*
 * Defines the ash_bomber monster entity type as mod element sort id 2. Construction hooks its
 * renderer's model handler onto the mod event bus, and initElements builds the type and queues a
 * supplier so it can be registered.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.AshBomberRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NatureWorldModElements.ModElement.Tag
public class AshBomberEntity extends NatureWorldModElements.ModElement {
	/**
	 * This stays null until initElements runs. The queued supplier reads the field when it is
	 * called, so at registration it returns the built type.
	 */
	public static EntityType entity = null;

	public AshBomberEntity(NatureWorldModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AshBomberRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("ash_bomber").setRegistryName("ash_bomber");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
