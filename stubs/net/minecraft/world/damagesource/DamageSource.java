// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * Holds no damage type, unlike Minecraft.
 */
public record DamageSource(Entity getDirectEntity, Entity getEntity) {
}
