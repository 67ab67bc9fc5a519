/*
 * When the worn-backpack layer draws a backpack whose item has an entry in
 * ClientUtils.backpackTextures, the layer's model field is replaced with a new
 * MooseTravelersBackpackWearableModel. The swap happens just before the layer first reads the
 * inventory's item stack. The new model is built from the player and buffer passed to that render
 * call.
 */
package com.fenmevio.moosearmybackpacks.mixin;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.fenmevio.moosearmybackpacks.client.ClientUtils;
import com.fenmevio.moosearmybackpacks.client.model.MooseTravelersBackpackWearableModel;
import com.tiviacz.travelersbackpack.client.model.TravelersBackpackWearableModel;
import com.tiviacz.travelersbackpack.client.renderer.TravelersBackpackLayer;
import com.tiviacz.travelersbackpack.inventory.ITravelersBackpackInventory;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(TravelersBackpackLayer.class)
public class TravelersBackpackLayerMixin {

    /**
     * Shadowed so that the injection can assign the layer's own model field.
     */
    @Shadow
    public TravelersBackpackWearableModel model;

    /**
     * ordinal 0 targets the first getItemStack call. CAPTURE_FAILHARD makes the game fail if the
     * locals at that point do not match the captured parameters, inv among them, instead of
     * skipping the injection.
     */
    @Inject(method = "renderLayer", at = @At(value = "INVOKE", target = "Lcom/tiviacz/travelersbackpack/inventory/ITravelersBackpackInventory;getItemStack()Lnet/minecraft/item/ItemStack;", ordinal = 0), locals = LocalCapture.CAPTURE_FAILHARD, remap = false)
    public void iHatePixelmon$setMoose(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, AbstractClientPlayerEntity entitylivingbaseIn, ITravelersBackpackInventory inv, CallbackInfo ci) {
        if(!ClientUtils.backpackTextures.containsKey(inv.getItemStack().func_77973_b())) return;
        // A new model is built on every matching render call.
        model = new MooseTravelersBackpackWearableModel<>(entitylivingbaseIn, bufferIn);
    }

}
