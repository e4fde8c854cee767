// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * A thrown source is built here from the two entities only; Minecraft also gives it the thrown
 * damage type.
 */
public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) {
		return new DamageSource(causingEntity, indirectEntity);
	}
}
