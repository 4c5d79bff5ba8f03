// Plain stand-in for Forge's ForgeRegistry: registered values by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name on " + value);
		if (values.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry name " + name);
		values.put(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... all) {
		for (V value : all)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null here; Forge instead gives a registry's default, such as air for
		// blocks and items.
		return values.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
