// Stand-in for Forge 47, which no registry here serves: only what the mod and the runner call.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Knows its id at once; holds its object only after the registry event has registered it.
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	void updateReference(RegisterEvent event) {
		value = event.<T>getForgeRegistry().getValue(name);
	}
}
