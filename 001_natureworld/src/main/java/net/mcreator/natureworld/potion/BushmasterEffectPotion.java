/*
 * Registers one harmful status effect and hands each start of it on a living entity to a
 * procedure. The constructor subscribes this element to the mod event bus, so registerEffect
 * receives the effect registry event and registers a new EffectCustom. The registry then fills the
 * potion field by the matching id.
 */
package net.mcreator.natureworld.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.procedures.BushmasterEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Bushmaster venom effect, which runs its procedure when it starts on an entity.
 */
@NatureWorldModElements.ModElement.Tag
public class BushmasterEffectPotion extends NatureWorldModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injects the registered instance under this id after
	 * registration, so reading it earlier yields null.
	 */
	@ObjectHolder("nature_world:bushmaster_effect")
	public static final Effect potion = null;

	public BushmasterEffectPotion(NatureWorldModElements instance) {
		super(instance, 20);
		// Without this registration registerEffect never sees the registry event and the effect is
		// never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// This registry name, in the mod's namespace, must match the ObjectHolder id above, or
			// potion stays null.
			super(EffectType.HARMFUL, -16724992);
			setRegistryName("bushmaster_effect");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Collects a single entry into a mutable HashMap; the key must be "entity", since
			// BushmasterEffectTest shows the procedure warns when that key is absent.
			BushmasterEffectStartedappliedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
		}
	}
}
