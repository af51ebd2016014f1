// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> builders = new ArrayList<>();
	private String modid;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	/**
	 * This accepts a repeated name, unlike Forge, which throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		builders.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(builders);
	}
}
