/*
 * Registers one TravelersBackpackItem per BlockInit block, under the same names, on a deferred
 * item register for the mod id. Each supplier calls get() on its BlockInit entry, and that call
 * fails if the block is not yet registered, so the block register has to fire first. The mixins
 * compare item stacks against these four entries.
 */
package com.fenmevio.moosearmybackpacks.init;

import com.fenmevio.moosearmybackpacks.MooseArmyBackpacks;
import com.tiviacz.travelersbackpack.items.TravelersBackpackItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MooseArmyBackpacks.MODID);

    /**
     * Passing the block ties this item to the block of the same name.
     */
    public static final RegistryObject<TravelersBackpackItem> MOOSE = ITEMS.register("moose", () ->
            new TravelersBackpackItem(BlockInit.MOOSE.get()));

    public static final RegistryObject<TravelersBackpackItem> MOOSEINA = ITEMS.register("mooseina", () ->
            new TravelersBackpackItem(BlockInit.MOOSEINA.get()));

public static final RegistryObject<TravelersBackpackItem> FENMEVIO = ITEMS.register("fenmevio", () ->
            new TravelersBackpackItem(BlockInit.FENMEVIO.get()));

public static final RegistryObject<TravelersBackpackItem> FORMATS = ITEMS.register("formats", () ->
            new TravelersBackpackItem(BlockInit.FORMATS.get()));

}
