// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public record Level(boolean isClientSide, List<Entity> entities, List<Explosion> explosions) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>(), new ArrayList<>());
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
		// Explosions are only recorded here; nothing is damaged or broken, unlike Minecraft.
		explosions.add(new Explosion(source, x, y, z, radius, explosionInteraction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	}
}
