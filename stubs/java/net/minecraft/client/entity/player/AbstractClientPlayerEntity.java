// Minecraft stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Needs no world, unlike Minecraft's.
 */
public class AbstractClientPlayerEntity extends PlayerEntity {
}
