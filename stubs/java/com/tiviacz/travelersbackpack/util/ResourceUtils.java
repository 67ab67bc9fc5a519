// Traveler's Backpack stand-in: a backpack's texture, after its item's name.
package com.tiviacz.travelersbackpack.util;

import com.tiviacz.travelersbackpack.TravelersBackpack;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ResourceUtils {
    public static ResourceLocation getBackpackTexture(Item item) {
        return new ResourceLocation(TravelersBackpack.MODID, "textures/model/" + ForgeRegistries.ITEMS.getKey(item).getPath() + ".png");
    }
}
