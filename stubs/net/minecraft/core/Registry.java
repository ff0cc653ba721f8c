// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id overwrites here; Minecraft's registry throws on duplicates.
	 */
	public void register(Identifier id, T value) { entries.put(id, value); }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
