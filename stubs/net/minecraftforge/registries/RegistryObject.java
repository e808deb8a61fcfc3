// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> register;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!register.handed)
			throw new IllegalStateException("Register not on the mod bus");
		if (value == null)
			value = supplier.get();
		return value;
	}
}
