/*
 * For any item that has an entry in ClientUtils.backpackTextures, getBackpackTexture returns that
 * entry. Every other item is left to the original lookup.
 */
package com.fenmevio.moosearmybackpacks.mixin;

import com.fenmevio.moosearmybackpacks.client.ClientUtils;
import com.fenmevio.moosearmybackpacks.init.ItemInit;
import com.tiviacz.travelersbackpack.util.ResourceUtils;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ResourceUtils.class)
public class ResourceUtilsMixin {

    @Inject(method = "getBackpackTexture", at = @At(value = "HEAD"), cancellable = true, remap = false)
    private static void getTheMoose(Item item, CallbackInfoReturnable<ResourceLocation> cir) {
        // Returns before reading the map while the MOOSE entry is not present in the registry.
        if(!ItemInit.MOOSE.isPresent()) return;
        if(ClientUtils.backpackTextures.containsKey(item)) {
            // Setting the return value in a cancellable HEAD injection ends the method with this
            // texture.
            cir.setReturnValue(ClientUtils.backpackTextures.get(item));
        }
    }
}
