// Stand-in for Forge: get() throws until the entry is made.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
