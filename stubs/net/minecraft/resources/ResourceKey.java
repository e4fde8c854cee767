// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey == null ? null : registryKey.location, location), key -> key);
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		// Registry is null here; Minecraft uses the root registry name.
		return create(null, location);
	}
}
