// Traveler's Backpack stand-in: the backpack an entity wears.
package com.tiviacz.travelersbackpack.capability;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CapabilityUtils {
    /**
     * A weak map, where Traveler's Backpack keeps it in a player capability.
     */
    private static final Map<LivingEntity, ItemStack> WORN = new WeakHashMap<>();

    public static void equipBackpack(LivingEntity entity, ItemStack stack) {
        WORN.put(entity, stack);
    }

    public static ItemStack getWearingBackpack(PlayerEntity player) {
        return getWearingBackpack((LivingEntity) player);
    }

    public static ItemStack getWearingBackpack(LivingEntity entity) {
        return WORN.getOrDefault(entity, ItemStack.EMPTY);
    }
}
