// Traveler's Backpack stand-in: a placed or held backpack's model.
package com.tiviacz.travelersbackpack.client.model;

import net.minecraft.client.renderer.model.ModelRenderer;

public class TravelersBackpackBlockModel {
    public final ModelRenderer mainBody = new ModelRenderer(64, 64, 0, 0);

    public TravelersBackpackBlockModel() {
        // Two boxes only; Traveler's Backpack's model has many more.
        mainBody.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
        mainBody.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
    }
}
