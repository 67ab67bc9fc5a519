// Traveler's Backpack stand-in: a worn backpack's model.
package com.tiviacz.travelersbackpack.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.LivingEntity;

public class TravelersBackpackWearableModel<T extends LivingEntity> extends Model {
    public final ModelRenderer mainBody = new ModelRenderer(this);

    public TravelersBackpackWearableModel(LivingEntity livingEntity, IRenderTypeBuffer buffer) {
        mainBody.func_78784_a(0, 9).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Ignores matrix, light, overlay and colour, which Minecraft's model parts use when drawn.
        mainBody.render(bufferIn);
    }
}
