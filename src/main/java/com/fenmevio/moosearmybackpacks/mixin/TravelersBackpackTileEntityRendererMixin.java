/*
 * Replaces the renderer's static block model with a MooseTravelersBackpackBlockModel at the start
 * of both render paths: render for a placed tile entity and renderByItem for RenderData. Each path
 * first checks that MOOSE is present, then whether the stack's item has an entry in
 * ClientUtils.backpackTextures. Because model is static and shared, the swap affects every later
 * draw that reads it until something assigns it again.
 */
package com.fenmevio.moosearmybackpacks.mixin;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.fenmevio.moosearmybackpacks.client.ClientUtils;
import com.fenmevio.moosearmybackpacks.client.model.MooseTravelersBackpackBlockModel;
import com.fenmevio.moosearmybackpacks.init.ItemInit;
import com.tiviacz.travelersbackpack.client.model.TravelersBackpackBlockModel;
import com.tiviacz.travelersbackpack.client.renderer.RenderData;
import com.tiviacz.travelersbackpack.client.renderer.TravelersBackpackTileEntityRenderer;
import com.tiviacz.travelersbackpack.tileentity.TravelersBackpackTileEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TravelersBackpackTileEntityRenderer.class)
public class TravelersBackpackTileEntityRendererMixin {

    @Shadow
    @Mutable
    public static TravelersBackpackBlockModel model;

    /**
     * The full descriptor selects the render overload that takes a tile entity, partial ticks, a
     * matrix stack, a buffer and two ints.
     */
    @Inject(method = "render(Lcom/tiviacz/travelersbackpack/tileentity/TravelersBackpackTileEntity;FLcom/mojang/blaze3d/matrix/MatrixStack;Lnet/minecraft/client/renderer/IRenderTypeBuffer;II)V", at = @At(value = "HEAD"), remap = false)
    private void renderHead(TravelersBackpackTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn, CallbackInfo ci) {
        if(!ItemInit.MOOSE.isPresent()) return;
        if(ClientUtils.backpackTextures.containsKey(tileEntityIn.getItemStack().func_77973_b()))
            model = new MooseTravelersBackpackBlockModel();
    }

    /**
     * renderByItem is static, so this handler is static too and writes the same shared model
     * field.
     */
    @Inject(method = "renderByItem", at = @At(value = "HEAD"), remap = false)
    private static void renderByItemHead(RenderData inv, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn, CallbackInfo ci) {
        if(!ItemInit.MOOSE.isPresent()) return;
        // Builds a new model on each matching call instead of reusing one.
        if(ClientUtils.backpackTextures.containsKey(inv.getItemStack().func_77973_b()))
            model = new MooseTravelersBackpackBlockModel();
    }
}
