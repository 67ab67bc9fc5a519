// Traveler's Backpack stand-in.
package com.tiviacz.travelersbackpack.init;

import com.tiviacz.travelersbackpack.TravelersBackpack;
import com.tiviacz.travelersbackpack.items.TravelersBackpackItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TravelersBackpack.MODID);

    /**
     * Only the dragon, of the many backpacks Traveler's Backpack registers.
     */
    public static final RegistryObject<Item> DRAGON_TRAVELERS_BACKPACK = ITEMS.register("dragon", () ->
            new TravelersBackpackItem(TravelersBackpack.DRAGON_BLOCK.get()));
}
