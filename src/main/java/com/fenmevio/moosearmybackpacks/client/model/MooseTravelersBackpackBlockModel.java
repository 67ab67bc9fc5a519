/*
 * Builds the block form of the backpack by hanging four extra part groups off the inherited
 * mainBody, so they follow its placement: two antlers, a headset and a tie. All four are added in
 * the constructor, and this class never hides any of them.
 */
package com.fenmevio.moosearmybackpacks.client.model;

import com.tiviacz.travelersbackpack.client.model.TravelersBackpackBlockModel;

import net.minecraft.client.renderer.model.ModelRenderer;

public class MooseTravelersBackpackBlockModel extends TravelersBackpackBlockModel {
    private final ModelRenderer antlerleft;
    private final ModelRenderer antlerright;
    private final ModelRenderer headset;
    private final ModelRenderer tie;

    public MooseTravelersBackpackBlockModel() {
        antlerleft = new ModelRenderer(64, 64, 0, 0);
        antlerleft.func_78793_a(3.5F, 4.0F, 3.0F);
        mainBody.func_78792_a(antlerleft);
        // 0.2618 radians is about 15 degrees. The right antler below reuses these exact boxes and
        // texture offsets, so only its pivot and angle set it apart.
        setRotationAngle(antlerleft, 0.0F, 0.2618F, 0.0F);
        antlerleft.func_78784_a(58, 61).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        antlerleft.func_78784_a(53, 62).func_228303_a_(2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        antlerleft.func_78784_a(60, 58).func_228303_a_(1.0F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        antlerleft.func_78784_a(55, 58).func_228303_a_(3.0F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        antlerleft.func_78784_a(48, 59).func_228303_a_(5.0F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        antlerleft.func_78784_a(54, 54).func_228303_a_(1.0F, -3.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
        antlerleft.func_78784_a(47, 56).func_228303_a_(3.0F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

        antlerright = new ModelRenderer(64, 64, 0, 0);
        antlerright.func_78793_a(-3.5F, 4.0F, 3.0F);
        mainBody.func_78792_a(antlerright);
        // About 162 degrees, nearly a half turn. The identical boxes that reach towards positive x
        // on the left antler end up reaching outwards on the negative side, mirroring it.
        setRotationAngle(antlerright, 0.0F, 2.8274F, 0.0F);
        antlerright.func_78784_a(58, 61).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        antlerright.func_78784_a(53, 62).func_228303_a_(2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        antlerright.func_78784_a(60, 58).func_228303_a_(1.0F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        antlerright.func_78784_a(55, 58).func_228303_a_(3.0F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        antlerright.func_78784_a(48, 59).func_228303_a_(5.0F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        antlerright.func_78784_a(54, 54).func_228303_a_(1.0F, -3.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
        antlerright.func_78784_a(47, 56).func_228303_a_(3.0F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

        headset = new ModelRenderer(64, 64, 0, 0);
        // With the pivot at x 3.5, the boxes span x -8.1 to 1.1, so the headset sits from -4.6 to
        // 4.6, centred on the body. The band starts at -7.9, is 8.8 wide and ends at 0.9, where
        // the right side piece begins.
        headset.func_78793_a(3.5F, 4.0F, 3.0F);
        mainBody.func_78792_a(headset);
        headset.func_78784_a(43, 57).func_228303_a_(0.0F, -2.0F, -1.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        headset.func_78784_a(42, 52).func_228303_a_(-8.1F, -5.2F, -0.7F, 0.2F, 4.2F, 1.0F, 0.0F, false);
        headset.func_78784_a(34, 49).func_228303_a_(-7.9F, -5.2F, -0.7F, 8.8F, 0.2F, 1.0F, 0.0F, false);
        headset.func_78784_a(42, 52).func_228303_a_(0.9F, -5.2F, -0.7F, 0.2F, 4.2F, 1.0F, 0.0F, false);
        headset.func_78784_a(43, 57).func_228303_a_(-8.0F, -2.0F, -1.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        tie = new ModelRenderer(64, 64, 0, 0);
        tie.func_78793_a(0.0F, -3.0F, -5.0F);
        mainBody.func_78792_a(tie);
        tie.func_78784_a(33, 34).func_228303_a_(-2.0F, 10.0F, 9.0F, 4.0F, 5.0F, 0.05F, 0.0F, false);
        // The narrower inner strip sits 0.1 further along z than the outer one, so the two thin
        // 0.05 layers do not overlap.
        tie.func_78784_a(29, 34).func_228303_a_(-1.0F, 10.0F, 9.1F, 2.0F, 4.0F, 0.05F, 0.0F, false);

    }

    /**
     * Writes x, y and z straight into the renderer without checks; the headset and tie never pass
     * through here.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
