// Forge stand-in: registers a mod's entries when their registry's event comes.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        // A repeated name is kept; Forge's class throws on it.
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) {
        // Allows a second bus, where Forge's class throws.
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent<?> event) {
        if (event.registry != registry) return;
        entries.forEach((object, supplier) -> {
            registry.register(object.name, supplier.get());
            object.updateReference(registry);
        });
    }
}
