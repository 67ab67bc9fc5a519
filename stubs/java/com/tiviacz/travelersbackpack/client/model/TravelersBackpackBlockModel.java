// Stand-in for Traveler's Backpack's TravelersBackpackBlockModel: a placed or held backpack's body.
package com.tiviacz.travelersbackpack.client.model;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public class TravelersBackpackBlockModel {
    public final ModelRenderer mainBody = new ModelRenderer(64, 64, 0, 0);

    public TravelersBackpackBlockModel() {
        mainBody.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
        mainBody.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
    }

    public void render(IVertexBuilder buffer) {
        mainBody.render(buffer);
    }
}
