// Stand-in for Traveler's Backpack's tile entity types: the placed backpack's, valid in its own blocks.
package com.tiviacz.travelersbackpack.init;

import com.tiviacz.travelersbackpack.TravelersBackpack;

import java.util.Collections;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, TravelersBackpack.MODID);

    public static final RegistryObject<TileEntityType> TRAVELERS_BACKPACK = TILE_ENTITY_TYPES.register("travelers_backpack", () ->
            new TileEntityType(Collections.singleton(ModBlocks.DRAGON_TRAVELERS_BACKPACK.get())));
}
