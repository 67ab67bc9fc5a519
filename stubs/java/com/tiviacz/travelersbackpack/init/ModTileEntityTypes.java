// Traveler's Backpack stand-in: its tile entity type, valid in its own block.
package com.tiviacz.travelersbackpack.init;

import com.tiviacz.travelersbackpack.TravelersBackpack;

import java.util.Collections;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, TravelersBackpack.MODID);

    public static final RegistryObject<TileEntityType> TRAVELERS_BACKPACK = TILE_ENTITY_TYPES.register("travelers_backpack", () ->
            new TileEntityType(Collections.singleton(TravelersBackpack.DRAGON_BLOCK.get())));
}
