// Stand-in for Minecraft 1.16.5's IVertexBuilder: receives the boxes drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** A box as {u, v, x, y, z, width, height, depth}. */
    void addBox(float[] box);
}
