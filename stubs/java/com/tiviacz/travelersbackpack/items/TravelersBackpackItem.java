// Traveler's Backpack stand-in: a backpack item, for its block.
package com.tiviacz.travelersbackpack.items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class TravelersBackpackItem extends Item {
    private final Block block;

    public TravelersBackpackItem(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
