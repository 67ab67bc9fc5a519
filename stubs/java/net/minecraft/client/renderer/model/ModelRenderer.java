// Stand-in for Minecraft 1.16.5's ModelRenderer: a model part with its boxes and child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    public final int textureWidth;
    public final int textureHeight;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    private int textureOffsetU;
    private int textureOffsetV;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(Model model) {
        this(model.textureWidth, model.textureHeight, 0, 0);
    }

    public ModelRenderer(int textureWidth, int textureHeight, int textureOffsetU, int textureOffsetV) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        func_78784_a(textureOffsetU, textureOffsetV);
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public ModelRenderer func_78784_a(int u, int v) {
        textureOffsetU = u;
        textureOffsetV = v;
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
        boxes.add(new float[] {textureOffsetU, textureOffsetV, x, y, z, width, height, depth});
        return this;
    }

    public void render(IVertexBuilder buffer) {
        if (!field_78806_j) return;
        boxes.forEach(buffer::addBox);
        children.forEach(child -> child.render(buffer));
    }
}
