// Stand-in for NeoForge's DeferredHolder: the entry a DeferredRegister makes under namespace:name.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	/**
	 * Throws until the registration event of its registry has run.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
