package com.fenmevio.moosearmybackpacks.init;

import com.tiviacz.travelersbackpack.items.TravelersBackpackItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moosearmybackpacks");

    public static final RegistryObject<TravelersBackpackItem> MOOSE = ITEMS.register("moose", () ->
            new TravelersBackpackItem((Block) BlockInit.MOOSE.get()));

    public static final RegistryObject<TravelersBackpackItem> MOOSEINA = ITEMS.register("mooseina", () ->
            new TravelersBackpackItem((Block) BlockInit.MOOSEINA.get()));

public static final RegistryObject<TravelersBackpackItem> FENMEVIO = ITEMS.register("fenmevio", () ->
            new TravelersBackpackItem((Block) BlockInit.FENMEVIO.get()));

public static final RegistryObject<TravelersBackpackItem> FORMATS = ITEMS.register("formats", () ->
            new TravelersBackpackItem((Block) BlockInit.FORMATS.get()));

}
