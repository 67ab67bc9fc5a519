// Stand-in for the game: loads Traveler's Backpack and the mod as Forge would, then prints what they registered.
package standin;

import com.fenmevio.moosearmybackpacks.MooseArmyBackpacks;
import com.tiviacz.travelersbackpack.TravelersBackpack;
import com.tiviacz.travelersbackpack.init.ModTileEntityTypes;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    private static boolean loaded;

    /** Constructs the mods, registers their mod bus subscribers, then posts the registry and setup events. */
    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new TravelersBackpack();
        new MooseArmyBackpacks();
        for (Class<?> mod : new Class<?>[] {TravelersBackpack.class, MooseArmyBackpacks.class}) {
            Mod.EventBusSubscriber subscriber = mod.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.register(mod);
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        modBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
        ModTileEntityTypes.TRAVELERS_BACKPACK.get().field_223046_I.stream()
                .map(block -> ForgeRegistries.BLOCKS.getKey(block).toString()).sorted()
                .forEach(id -> System.out.println("backpack tile entity accepts " + id));
    }
}
