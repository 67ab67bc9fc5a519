// Forge stand-in: posted on the mod bus when a registry takes entries (Forge's RegistryEvent.Register).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> extends Event {
    public final ForgeRegistry<T> registry;

    public RegistryEvent(ForgeRegistry<T> registry) {
        this.registry = registry;
    }
}
