// Minecraft stand-in: keeps the effects given to it.
package net.minecraft.entity;

import java.util.*;

public class LivingEntity {
    public final List<String> effects = new ArrayList<>();
}
