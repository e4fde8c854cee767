// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Enum here; Minecraft uses registry Holder constants.
 */
public enum Attributes {
	ATTACK_DAMAGE, ATTACK_SPEED, FOLLOW_RANGE, MAX_HEALTH, MOVEMENT_SPEED
}
