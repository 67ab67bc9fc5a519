// Stand-in for Traveler's Backpack's TravelersBackpackBlock: a backpack placed in the world.
package com.tiviacz.travelersbackpack.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class TravelersBackpackBlock extends Block {
    public TravelersBackpackBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
