// Traveler's Backpack stand-in: draws placed and held backpacks.
package com.tiviacz.travelersbackpack.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.tiviacz.travelersbackpack.client.model.TravelersBackpackBlockModel;
import com.tiviacz.travelersbackpack.tileentity.TravelersBackpackTileEntity;
import com.tiviacz.travelersbackpack.util.ResourceUtils;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.item.ItemStack;

public class TravelersBackpackTileEntityRenderer {
    public static TravelersBackpackBlockModel model = new TravelersBackpackBlockModel();

    public void render(TravelersBackpackTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // Ignores partial ticks, matrix, light and overlay, which Traveler's Backpack's renderer
        // uses to turn, place and light the model.
        renderModel(tileEntityIn.getItemStack(), bufferIn);
    }

    public static void renderByItem(RenderData inv, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        renderModel(inv.getItemStack(), bufferIn);
    }

    private static void renderModel(ItemStack stack, IRenderTypeBuffer bufferIn) {
        model.mainBody.render(bufferIn.getBuffer(ResourceUtils.getBackpackTexture(stack.func_77973_b())));
    }
}
