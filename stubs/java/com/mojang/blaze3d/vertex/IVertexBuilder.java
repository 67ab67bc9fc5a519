// Minecraft stand-in: receives the boxes drawn, as {x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    void addBox(float[] box);
}
