// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<Key<?>, Object> DEFAULTS = new LinkedHashMap<>();
	public final Map<Key<?>, Object> rules = new LinkedHashMap<>(DEFAULTS);

	public static <T> Key<T> register(String name, Category category, T type) {
		Key<T> key = new Key<>(name, category);
		DEFAULTS.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public record BooleanValue(boolean value) {
		/**
		 * Returns a value here; in Minecraft create returns a rule type.
		 */
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
