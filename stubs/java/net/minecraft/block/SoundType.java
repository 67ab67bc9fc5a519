// Stand-in for Minecraft 1.16.5's SoundType: the constant the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185854_g = new SoundType("wool");
    public final String name;

    private SoundType(String name) {
        this.name = name;
    }
}
