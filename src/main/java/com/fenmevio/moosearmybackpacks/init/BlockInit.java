/*
 * Declares a deferred block register for the mod id and adds four backpack blocks to it, each a
 * TravelersBackpackBlock that its supplier builds only when the register fires. BLOCKS creates
 * nothing until it is registered on an event bus. ItemInit reads these entries with get() inside
 * its item suppliers, so this register has to fire before those suppliers run.
 */
package com.fenmevio.moosearmybackpacks.init;

import com.fenmevio.moosearmybackpacks.MooseArmyBackpacks;
import com.tiviacz.travelersbackpack.blocks.TravelersBackpackBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    /**
     * Each name given to BLOCKS becomes a registry path under MooseArmyBackpacks.MODID.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            MooseArmyBackpacks.MODID);

    /**
     * Each supplier builds a new block from the same property chain, under the same name that
     * ItemInit uses for the matching item.
     */
    public static final RegistryObject<TravelersBackpackBlock> MOOSE = BLOCKS.register("moose", () ->
            new TravelersBackpackBlock(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151650_B)
                    .func_200506_i()).func_200947_a(SoundType.field_185854_g)));

public static final RegistryObject<TravelersBackpackBlock> MOOSEINA = BLOCKS.register("mooseina", () ->
            new TravelersBackpackBlock(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151650_B)
                    .func_200506_i()).func_200947_a(SoundType.field_185854_g)));

public static final RegistryObject<TravelersBackpackBlock> FENMEVIO = BLOCKS.register("fenmevio", () ->
            new TravelersBackpackBlock(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151678_z)
                    .func_200506_i()).func_200947_a(SoundType.field_185854_g)));

public static final RegistryObject<TravelersBackpackBlock> FORMATS = BLOCKS.register("formats", () ->
            new TravelersBackpackBlock(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151646_E)
                    .func_200506_i()).func_200947_a(SoundType.field_185854_g)));
}
