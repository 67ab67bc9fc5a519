/*
 * Sets up the mod's content and links it to the Travelers Backpack tile entity type. The
 * constructor attaches the block and item registers to the mod event bus. In common setup, the
 * backpack tile entity type's block set is replaced by a copy that also holds this mod's four
 * backpack blocks.
 */
package com.fenmevio.moosearmybackpacks;

import com.fenmevio.moosearmybackpacks.init.BlockInit;
import com.fenmevio.moosearmybackpacks.init.ItemInit;
import com.tiviacz.travelersbackpack.init.ModTileEntityTypes;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@Mod(MooseArmyBackpacks.MODID)
public class MooseArmyBackpacks {
    public static final String MODID = "moosearmybackpacks";
    public static final Logger LOGGER = LogManager.getLogger();

    public MooseArmyBackpacks() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registration must happen here, before the registry events fire, or the get() calls in
        // setup would have no entries to return.
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }

    @SubscribeEvent
    public static void onFMLCommon(FMLCommonSetupEvent event) {
        // Starts from the blocks the type already accepts, so they stay valid once the field is
        // replaced; the set also drops any duplicate.
        Set<Block> blocks = new HashSet<>();
        blocks.addAll(ModTileEntityTypes.TRAVELERS_BACKPACK.get().field_223046_I);
        blocks.add(BlockInit.MOOSE.get());
        blocks.add(BlockInit.MOOSEINA.get());
        blocks.add(BlockInit.FENMEVIO.get());
        blocks.add(BlockInit.FORMATS.get());

        /* Update valid blocks for Travelers Backpack */
        ModTileEntityTypes.TRAVELERS_BACKPACK.get().field_223046_I = blocks;
    }


}
