// Stand-in: entries are made once the mod's bus is handed over
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Runs every supplier at once here; Forge creates entries when registry events fire.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(name));
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
}
