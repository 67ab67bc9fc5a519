// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
    public static class Builder {
        /**
         * Ignores the colour, which Minecraft's builder keeps.
         */
        public Builder(MaterialColor color) {
        }

        public Material func_200506_i() {
            return new Material();
        }
    }
}
