// Stand-in for DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	final String id;
	T item;

	DeferredItem(String id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException until the owning register has run; NeoForge's holder
		// resolves the item from the game registry instead.
		if (item == null)
			throw new IllegalStateException(id + " is not registered yet");
		return item;
	}
}
