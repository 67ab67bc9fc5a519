// Traveler's Backpack stand-in.
package com.tiviacz.travelersbackpack.inventory;

import net.minecraft.item.ItemStack;

public interface ITravelersBackpackInventory {
    /**
     * Only one of the interface's many methods.
     */
    ItemStack getItemStack();
}
