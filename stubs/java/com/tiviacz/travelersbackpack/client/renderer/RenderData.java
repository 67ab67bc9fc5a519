// Stand-in for Traveler's Backpack's RenderData: what the item renderer draws a backpack from.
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
