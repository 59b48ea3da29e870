// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored and an empty register is returned, whereas NeoForge ties the
	 * register to that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Every queued entry is built at once and the bus is ignored, whereas NeoForge subscribes
		// to the bus and creates entries during the registry event.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name);
			// Each entry builds fresh Properties carrying the full namespaced id and stores the
			// item in the handle, so get only works after register has run.
			entries.add(() -> item.item = factory.apply(new Item.Properties(item.id)));
			return item;
		}
	}
}
