// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
	/**
	 * Unknown keys give null, even where Forge has a default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
