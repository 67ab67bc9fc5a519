// Traveler's Backpack stand-in: draws the backpack a player wears.
package com.tiviacz.travelersbackpack.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.tiviacz.travelersbackpack.client.model.TravelersBackpackWearableModel;
import com.tiviacz.travelersbackpack.inventory.ITravelersBackpackInventory;
import com.tiviacz.travelersbackpack.util.ResourceUtils;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.ResourceLocation;

public class TravelersBackpackLayer {
    public TravelersBackpackWearableModel<AbstractClientPlayerEntity> model;

    public void renderLayer(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, AbstractClientPlayerEntity entitylivingbaseIn, ITravelersBackpackInventory inv) {
        model = new TravelersBackpackWearableModel<>(entitylivingbaseIn, bufferIn);
        // The first call of getItemStack comes before any local variable: mixins capture the locals there
        ResourceLocation texture = ResourceUtils.getBackpackTexture(inv.getItemStack().func_77973_b());
        model.func_225598_a_(matrixStackIn, bufferIn.getBuffer(texture), packedLightIn, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
