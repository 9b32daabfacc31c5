// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();
		private final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			// Returns a writer into entries, whereas Forge returns its registry.
			return values -> {
				for (T value : values)
					entries.put(value.getRegistryName().toString(), value);
			};
		}
	}
}
