// Stand-in for Forge's RegistryEvent: the event is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			registered.add(entry);
		}
	}
}
