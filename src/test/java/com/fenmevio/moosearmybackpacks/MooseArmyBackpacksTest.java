/*
 * Checks, through standin.Main, what loading Traveler's Backpack with the moose mod must give:
 * four blocks with items, the backpack tile entity type accepting them, and the formats backpack
 * drawn in its own texture with moose parts while counting as the dragon for abilities and lists.
 * The mods load once for the class, and every test shares the formats and dragon stacks. Before
 * each test the renderer's static block model becomes a plain new one, so no test relies on a
 * model another test left there.
 */
package com.fenmevio.moosearmybackpacks;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmevio.moosearmybackpacks.init.*;
import com.tiviacz.travelersbackpack.TravelersBackpack;
import com.tiviacz.travelersbackpack.client.model.TravelersBackpackBlockModel;
import com.tiviacz.travelersbackpack.client.renderer.TravelersBackpackTileEntityRenderer;
import com.tiviacz.travelersbackpack.common.BackpackAbilities;
import com.tiviacz.travelersbackpack.init.*;
import com.tiviacz.travelersbackpack.items.TravelersBackpackItem;
import com.tiviacz.travelersbackpack.util.ResourceUtils;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import standin.Main;

class MooseArmyBackpacksTest {
    private static final String FORMATS_TEXTURE = "moosearmybackpacks:textures/entity/formats.png";
    // Traveler's Backpack's block model has 2 boxes, its wearable model 1; antlers add 14, the headset 5, the tie 2
    private static final int MOOSE_BLOCK_MODEL_BOXES = 2 + 14 + 5 + 2;
    private static ItemStack formats;
    private static ItemStack dragon;

    @BeforeAll
    static void loadMods() {
        Main.load();
        formats = new ItemStack(ItemInit.FORMATS.get());
        dragon = new ItemStack(ModItems.DRAGON_TRAVELERS_BACKPACK.get());
    }

    @BeforeEach
    void drawPlacedBackpacksWithTheirOwnModelAgain() {
        TravelersBackpackTileEntityRenderer.model = new TravelersBackpackBlockModel();
    }

    @Test
    void loadingRegistersTheFourBlocksAndAnItemForEach() {
        for (String name : new String[] {"moose", "mooseina", "fenmevio", "formats"}) {
            ResourceLocation id = new ResourceLocation("moosearmybackpacks", name);
            // A missing item throws NullPointerException and an item of another class throws
            // ClassCastException; otherwise the item's block must be the very block registered
            // under that name.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((TravelersBackpackItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), name);
        }
    }

    @Test
    void commonSetupLetsTheBackpackTileEntityStandInTheFourBlocksAndItsOwn() {
        // The stub type starts with an unmodifiable set of only the dragon block, so this passes
        // only once a new set holds the dragon and all four.
        assertTrue(ModTileEntityTypes.TRAVELERS_BACKPACK.get().field_223046_I.containsAll(Arrays.asList(TravelersBackpack.DRAGON_BLOCK.get(),
                BlockInit.MOOSE.get(), BlockInit.MOOSEINA.get(), BlockInit.FENMEVIO.get(), BlockInit.FORMATS.get())));
    }

    @Test
    void modBackpackHasItsOwnTextureAndTheDragonKeepsItsOwn() {
        // ResourceUtils gives travelersbackpack:textures/model/<item name>.png, as the dragon line
        // shows, which would make formats travelersbackpack:textures/model/formats.png instead.
        assertEquals(FORMATS_TEXTURE, ResourceUtils.getBackpackTexture(formats.func_77973_b()).toString());
        assertEquals("travelersbackpack:textures/model/dragon.png", ResourceUtils.getBackpackTexture(dragon.func_77973_b()).toString());
    }

    @Test
    void placedModBackpackIsDrawnWithTheMooseBlockModelInItsTexture() {
        // Also fails with " (missing)" after the texture when
        // assets/moosearmybackpacks/textures/entity/formats.png is not on the class path; 2 + 14 +
        // 5 + 2 gives 23 boxes.
        assertEquals(FORMATS_TEXTURE + ", " + MOOSE_BLOCK_MODEL_BOXES + " boxes drawn", Main.drawPlaced(formats).toString());
    }

    @Test
    void heldModBackpackIsDrawnWithTheMooseBlockModelInItsTexture() {
        assertEquals(FORMATS_TEXTURE + ", " + MOOSE_BLOCK_MODEL_BOXES + " boxes drawn", Main.drawHeld(formats).toString());
    }

    @Test
    void wornBackpackShowsOnlyItsOwnMooseParts() {
        // The worn model draws one box and each backpack adds only its own part: formats the 2-box
        // tie, mooseina the antlers, fenmevio the headset, the dragon none.
        assertEquals(FORMATS_TEXTURE + ", " + (1 + 2) + " boxes drawn", Main.drawWorn(formats).toString());
        assertEquals(1 + 14, Main.drawWorn(new ItemStack(ItemInit.MOOSEINA.get())).boxes);
        assertEquals(1 + 5, Main.drawWorn(new ItemStack(ItemInit.FENMEVIO.get())).boxes);
        assertEquals(1, Main.drawWorn(dragon).boxes);
    }

    @Test
    void wornModBackpackGivesTheDragonAbilityAndAPlacedOneNone() {
        assertFalse(Main.tickAbility(dragon, true).isEmpty());
        assertEquals(Main.tickAbility(dragon, true), Main.tickAbility(formats, true));
        assertTrue(Main.tickAbility(formats, false).isEmpty());
    }

    @Test
    void modBackpackIsOnAListOnlyWhereTheDragonIs() {
        assertTrue(BackpackAbilities.isOnList(new Item[] {dragon.func_77973_b()}, formats));
        assertFalse(BackpackAbilities.isOnList(new Item[] {ItemInit.MOOSE.get()}, formats));
    }
}
