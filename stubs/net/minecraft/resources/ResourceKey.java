// Stand-in for Minecraft's ResourceKey: an interned id within a registry.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey + " / " + location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(location.toString());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, ResourceKey::new);
	}

	@Override
	public String toString() {
		// Gives the bare name, such as minecraft:creative_mode_tab / minecraft:combat; Minecraft
		// wraps it in ResourceKey[...].
		return name;
	}
}
