// Stand-in for the game: loads the mods as Forge would, then does with each backpack what the game does.
package standin;

import com.fenmevio.moosearmybackpacks.MooseArmyBackpacks;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.tiviacz.travelersbackpack.TravelersBackpack;
import com.tiviacz.travelersbackpack.capability.CapabilityUtils;
import com.tiviacz.travelersbackpack.client.renderer.*;
import com.tiviacz.travelersbackpack.common.BackpackAbilities;
import com.tiviacz.travelersbackpack.init.*;
import com.tiviacz.travelersbackpack.tileentity.TravelersBackpackTileEntity;
import com.tiviacz.travelersbackpack.util.ResourceUtils;

import java.util.List;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void load() {
        // One bus for both mods, where Forge gives each mod its own.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new TravelersBackpack();
        new MooseArmyBackpacks();
        // Only the two mod classes are checked; Forge scans every class of a mod for this
        // annotation.
        for (Class<?> mod : new Class<?>[] {TravelersBackpack.class, MooseArmyBackpacks.class}) {
            Mod.EventBusSubscriber subscriber = mod.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.register(mod);
        }
        // Only three registries get an event; Forge posts one for each registry.
        modBus.post(new RegistryEvent<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent<>(ForgeRegistries.TILE_ENTITIES));
        // Listeners run here one after another, where Forge may run mods' setup in parallel.
        modBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
        ModTileEntityTypes.TRAVELERS_BACKPACK.get().field_223046_I.stream()
                .map(block -> ForgeRegistries.BLOCKS.getKey(block).toString()).sorted()
                .forEach(id -> System.out.println("backpack tile entity accepts " + id));
        for (String id : args.length > 0 ? args : new String[] {"travelersbackpack:dragon", "moosearmybackpacks:moose",
                "moosearmybackpacks:mooseina", "moosearmybackpacks:fenmevio", "moosearmybackpacks:formats"}) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            if (item == null) {
                System.out.println(id + ": unknown item");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            System.out.println(id + ": texture " + ResourceUtils.getBackpackTexture(item));
            System.out.println("  placed: " + drawPlaced(stack) + "\n  item: " + drawHeld(stack) + "\n  worn: " + drawWorn(stack));
            System.out.println("  ability worn: " + tickAbility(stack, true) + ", placed: " + tickAbility(stack, false));
            System.out.println("  on a list with the dragon: " + BackpackAbilities.isOnList(new Item[] {ModItems.DRAGON_TRAVELERS_BACKPACK.get()}, stack)
                    + ", on an empty list: " + BackpackAbilities.isOnList(new Item[0], stack));
        }
    }

    public static List<String> tickAbility(ItemStack stack, boolean worn) {
        PlayerEntity player = new PlayerEntity();
        BackpackAbilities.ABILITIES.abilityTick(stack, player, worn ? null : new TravelersBackpackTileEntity(stack));
        return player.effects;
    }

    public static Buffer drawPlaced(ItemStack stack) {
        Buffer buffer = new Buffer();
        new TravelersBackpackTileEntityRenderer().render(new TravelersBackpackTileEntity(stack), 0, new MatrixStack(), buffer, 0, 0);
        return buffer;
    }

    public static Buffer drawHeld(ItemStack stack) {
        Buffer buffer = new Buffer();
        TravelersBackpackTileEntityRenderer.renderByItem(new RenderData(stack), new MatrixStack(), buffer, 0, 0);
        return buffer;
    }

    public static Buffer drawWorn(ItemStack stack) {
        Buffer buffer = new Buffer();
        AbstractClientPlayerEntity player = new AbstractClientPlayerEntity();
        CapabilityUtils.equipBackpack(player, stack);
        new TravelersBackpackLayer().renderLayer(new MatrixStack(), buffer, 0, player, () -> stack);
        return buffer;
    }

    /** Counts the boxes drawn; says if the texture is missing from the class path. */
    public static class Buffer implements IRenderTypeBuffer {
        public ResourceLocation texture;
        public int boxes;

        @Override
        public IVertexBuilder getBuffer(ResourceLocation texture) {
            this.texture = texture;
            return box -> boxes++;
        }

        @Override
        public String toString() {
            boolean found = ClassLoader.getSystemResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
            return texture + (found ? "" : " (missing)") + ", " + boxes + " boxes drawn";
        }
    }
}
