// Host stand-in. Every registry made is listed in ALL, in the order its register event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Iterable<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Unknown ids give null here, whereas Forge's defaulted registries, such as blocks and
		// items, return their default entry instead.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public static <T> ForgeRegistry<T> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<T>) ALL.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key.m_135782_()));
	}
}
