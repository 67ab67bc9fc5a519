// Minecraft stand-in: a model part; drawn, it hands its boxes and its child parts' to the vertex builder.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.*;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {
    }

    public ModelRenderer(int textureWidth, int textureHeight, int textureOffsetU, int textureOffsetV) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    /**
     * Keeps six numbers and drops grow and mirror, which Minecraft uses to build the box's faces.
     */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void render(IVertexBuilder buffer) {
        if (!field_78806_j) return;
        boxes.forEach(buffer::addBox);
        children.forEach(child -> child.render(buffer));
    }
}
