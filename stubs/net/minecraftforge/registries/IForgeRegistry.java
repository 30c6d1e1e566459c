package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's IForgeRegistry: values by id, in order.
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		// Throws when the value is absent, while Forge's registry returns null.
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElseThrow();
	}
}
