// Stand-in for Minecraft 1.16.5's MaterialColor: the constants the mod names.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151678_z = new MaterialColor("purple");
    public static final MaterialColor field_151650_B = new MaterialColor("brown");
    public static final MaterialColor field_151646_E = new MaterialColor("black");
    public final String name;

    private MaterialColor(String name) {
        this.name = name;
    }
}
