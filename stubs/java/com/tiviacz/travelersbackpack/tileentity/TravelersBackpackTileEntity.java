// Traveler's Backpack stand-in: a placed backpack.
package com.tiviacz.travelersbackpack.tileentity;

import com.tiviacz.travelersbackpack.inventory.ITravelersBackpackInventory;

import net.minecraft.item.ItemStack;

/**
 * Not a TileEntity, unlike Traveler's Backpack's class.
 */
public class TravelersBackpackTileEntity implements ITravelersBackpackInventory {
    private final ItemStack stack;

    public TravelersBackpackTileEntity(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public ItemStack getItemStack() {
        return stack;
    }
}
