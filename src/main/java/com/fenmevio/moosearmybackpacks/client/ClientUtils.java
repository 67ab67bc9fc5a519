/*
 * Holds a lookup from each of this mod's four backpack items to its entity texture path under the
 * mod's namespace. The static block calls get() on the item entries, so the class must not be
 * loaded before those items are registered.
 */
package com.fenmevio.moosearmybackpacks.client;

import com.fenmevio.moosearmybackpacks.MooseArmyBackpacks;
import com.fenmevio.moosearmybackpacks.init.ItemInit;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ClientUtils {
    /**
     * Lookups use the item instance as the key; items not listed here get null.
     */
    public static Object2ObjectMap<Item, ResourceLocation> backpackTextures = new Object2ObjectOpenHashMap<>();

    static {
        backpackTextures.put(ItemInit.MOOSE.get(), new ResourceLocation(MooseArmyBackpacks.MODID, "textures/entity/moose.png"));
        backpackTextures.put(ItemInit.MOOSEINA.get(), new ResourceLocation(MooseArmyBackpacks.MODID, "textures/entity/mooseina.png"));
        backpackTextures.put(ItemInit.FENMEVIO.get(), new ResourceLocation(MooseArmyBackpacks.MODID, "textures/entity/fenmevio.png"));
        backpackTextures.put(ItemInit.FORMATS.get(), new ResourceLocation(MooseArmyBackpacks.MODID, "textures/entity/formats.png"));
    }
}
