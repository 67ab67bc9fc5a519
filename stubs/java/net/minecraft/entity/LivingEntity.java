// Stand-in for Minecraft 1.16.5's LivingEntity: keeps the effects given to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity {
    public final List<String> effects = new ArrayList<>();

    public void addEffect(String effect) {
        effects.add(effect);
    }
}
