// Traveler's Backpack stand-in.
package com.tiviacz.travelersbackpack.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderData {
    private final ItemStack stack;

    public RenderData(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getItemStack() {
        return stack;
    }
}
