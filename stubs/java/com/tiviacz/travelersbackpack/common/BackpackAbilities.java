// Traveler's Backpack stand-in: the dragon backpack's ability, while worn.
package com.tiviacz.travelersbackpack.common;

import com.tiviacz.travelersbackpack.init.ModItems;
import com.tiviacz.travelersbackpack.tileentity.TravelersBackpackTileEntity;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;

public class BackpackAbilities {
    public static final BackpackAbilities ABILITIES = new BackpackAbilities();

    public void abilityTick(ItemStack stack, PlayerEntity player, TravelersBackpackTileEntity tile) {
        // Only the dragon; Traveler's Backpack gives abilities to many backpacks.
        if (tile == null && stack.func_77973_b() == ModItems.DRAGON_TRAVELERS_BACKPACK.get()) {
            dragonAbility(player);
        }
    }

    public void dragonAbility(PlayerEntity player) {
        player.effects.add("regeneration");
        player.effects.add("strength");
    }

    public static boolean isOnList(Item[] list, ItemStack stack) {
        return Arrays.asList(list).contains(stack.func_77973_b());
    }
}
