// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, DAMAGE_RESISTANCE, ABSORPTION
}
