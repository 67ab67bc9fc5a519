package com.fenmevio.moosearmybackpacks;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenmevio.moosearmybackpacks.init.BlockInit;
import com.tiviacz.travelersbackpack.blocks.TravelersBackpackBlock;
import com.tiviacz.travelersbackpack.init.ModBlocks;
import com.tiviacz.travelersbackpack.init.ModTileEntityTypes;
import com.tiviacz.travelersbackpack.items.TravelersBackpackItem;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Main;

class MooseArmyBackpacksTest {
    @BeforeAll
    static void loadMods() {
        Main.load();
    }

    @Test
    void loadingRegistersEachBackpackBlockAndAnItemForIt() {
        for (String name : new String[] {"moose", "mooseina", "fenmevio", "formats"}) {
            ResourceLocation id = new ResourceLocation(MooseArmyBackpacks.MODID, name);
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertTrue(block instanceof TravelersBackpackBlock, id.toString());
            assertSame(block, ((TravelersBackpackItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
        }
    }

    @Test
    void commonSetupLetsTheBackpackTileEntityStandInTheFourBlocksAndItsOwn() {
        assertTrue(ModTileEntityTypes.TRAVELERS_BACKPACK.get().field_223046_I.containsAll(Arrays.asList(ModBlocks.DRAGON_TRAVELERS_BACKPACK.get(),
                BlockInit.MOOSE.get(), BlockInit.MOOSEINA.get(), BlockInit.FENMEVIO.get(), BlockInit.FORMATS.get())));
    }
}
