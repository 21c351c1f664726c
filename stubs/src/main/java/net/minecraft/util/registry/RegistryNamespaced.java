// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: answers an object by its key.
package net.minecraft.util.registry;

import java.util.function.Function;

public class RegistryNamespaced<K, V> {
	private final Function<K, V> lookup;

	public RegistryNamespaced(Function<K, V> lookup) {
		this.lookup = lookup;
	}

	public V func_82594_a(K key) {
		return lookup.apply(key);
	}
}
