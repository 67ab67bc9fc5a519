// Stand-in for Traveler's Backpack's ITravelersBackpackInventory: a backpack's contents and its stack.
package com.tiviacz.travelersbackpack.inventory;

import net.minecraft.item.ItemStack;

public interface ITravelersBackpackInventory {
    ItemStack getItemStack();
}
