/*
 * Injects into the backpack ability class so that the four custom backpacks act like the dragon
 * backpack. When a custom backpack is worn, abilityTick calls the shadowed dragonAbility before
 * its own body runs. isOnList returns true early when it is given a list that holds the dragon
 * backpack and a stack of a custom backpack. All other cases fall through to the original code
 * unchanged.
 */
package com.fenmevio.moosearmybackpacks.mixin;

import com.fenmevio.moosearmybackpacks.init.ItemInit;
import com.tiviacz.travelersbackpack.common.BackpackAbilities;
import com.tiviacz.travelersbackpack.init.ModItems;
import com.tiviacz.travelersbackpack.tileentity.TravelersBackpackTileEntity;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BackpackAbilities.class)
public abstract class BackpackAbilitiesMixin {

    @Shadow
    public abstract void dragonAbility(PlayerEntity player);

    // Worn custom backpacks get the dragon backpack's ability
    @Inject(method = "abilityTick", at = @At(value = "HEAD"), remap = false)
    public void MooseBackpackAbility(ItemStack stack, PlayerEntity player, TravelersBackpackTileEntity tile, CallbackInfo ci)
    {
        // Only a null tile passes, so a placed backpack that has a tile entity gets nothing from
        // this check. ci is never cancelled, so the original abilityTick body still runs after
        // this.
        if(tile == null && (stack.func_77973_b() == ItemInit.MOOSE.get() || stack.func_77973_b() == ItemInit.FENMEVIO.get() || stack.func_77973_b() == ItemInit.MOOSEINA.get() || stack.func_77973_b() == ItemInit.FORMATS.get()))
        {
            dragonAbility(player);
        }
    }

    // Custom backpacks count as listed wherever the dragon backpack is listed
    @Inject(method = "isOnList", at = @At(value = "HEAD"), cancellable = true, remap = false)
    private static void checkForMoose(Item[] list, ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        // For example, a list that holds the dragon backpack, checked against a FORMATS stack,
        // returns true at once. A list without it, or a stack of any other item, falls through to
        // the original check.
        if (Arrays.stream(list).anyMatch(item -> item == ModItems.DRAGON_TRAVELERS_BACKPACK.get()) && (stack.func_77973_b() == ItemInit.MOOSE.get() || stack.func_77973_b() == ItemInit.FENMEVIO.get() || stack.func_77973_b() == ItemInit.MOOSEINA.get() || stack.func_77973_b() == ItemInit.FORMATS.get())) {
            cir.setReturnValue(true);
        }
    }
}
