// Minecraft stand-in: the blocks its tile entity may stand in.
package net.minecraft.tileentity;

import java.util.Set;

import net.minecraft.block.Block;

public class TileEntityType {
    public Set<Block> field_223046_I;

    public TileEntityType(Set<Block> validBlocks) {
        this.field_223046_I = validBlocks;
    }
}
