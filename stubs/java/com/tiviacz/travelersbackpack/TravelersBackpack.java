// Traveler's Backpack stand-in: its mod class and blocks; registers its dragon backpack and tile entity type.
package com.tiviacz.travelersbackpack;

import com.tiviacz.travelersbackpack.blocks.TravelersBackpackBlock;
import com.tiviacz.travelersbackpack.init.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(TravelersBackpack.MODID)
public class TravelersBackpack {
    public static final String MODID = "travelersbackpack";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final RegistryObject<Block> DRAGON_BLOCK = BLOCKS.register("dragon", () ->
            new TravelersBackpackBlock(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151646_E).func_200506_i())));

    public TravelersBackpack() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(bus);
    }
}
