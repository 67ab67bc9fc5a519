// Stand-in for Traveler's Backpack's BackpackAbilities: the dragon backpack's ability, given while it is worn.
package com.tiviacz.travelersbackpack.common;

import com.tiviacz.travelersbackpack.init.ModItems;
import com.tiviacz.travelersbackpack.tileentity.TravelersBackpackTileEntity;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BackpackAbilities {
    public static final BackpackAbilities ABILITIES = new BackpackAbilities();

    /** Ticks a backpack: worn by the player when tile is null, else placed as that tile. */
    public void abilityTick(ItemStack stack, PlayerEntity player, TravelersBackpackTileEntity tile) {
        if (tile == null && stack.func_77973_b() == ModItems.DRAGON_TRAVELERS_BACKPACK.get()) {
            dragonAbility(player);
        }
    }

    public void dragonAbility(PlayerEntity player) {
        player.addEffect("regeneration");
        player.addEffect("strength");
    }

    public static boolean isOnList(Item[] list, ItemStack stack) {
        return Arrays.asList(list).contains(stack.func_77973_b());
    }
}
