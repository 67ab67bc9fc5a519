// Stand-in for Minecraft 1.16.5's Material and its Builder.
package net.minecraft.block.material;

public final class Material {
    public final MaterialColor color;

    private Material(MaterialColor color) {
        this.color = color;
    }

    public static class Builder {
        private final MaterialColor color;

        public Builder(MaterialColor color) {
            this.color = color;
        }

        public Material func_200506_i() {
            return new Material(color);
        }
    }
}
