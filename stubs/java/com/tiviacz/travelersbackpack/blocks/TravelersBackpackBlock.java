// Traveler's Backpack stand-in.
package com.tiviacz.travelersbackpack.blocks;

import net.minecraft.block.*;

public class TravelersBackpackBlock extends Block {
    /**
     * Drops the properties, which Traveler's Backpack's block passes on to Block.
     */
    public TravelersBackpackBlock(AbstractBlock.Properties properties) {
    }
}
