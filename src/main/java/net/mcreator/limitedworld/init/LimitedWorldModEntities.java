/*
 * Declares the mod's three entity types in a deferred register that the mod class attaches to the
 * mod bus, and gives the dark lord its attributes when the mod bus fires attribute creation. Each
 * builder is captured now but built only when the register resolves its holder, under the key
 * limited_world plus the given name.
 */
package net.mcreator.limitedworld.init;

import net.mcreator.limitedworld.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LimitedWorldModEntities {
	/**
	 * Must be attached to the mod bus before registry events fire, or every holder below stays
	 * unbound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "limited_world");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingTNTProjectileEntity>> THROWING_TNT_PROJECTILE = register("throwing_tnt_projectile",
			EntityType.Builder.<ThrowingTNTProjectileEntity>of(ThrowingTNTProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkLordEntity>> DARK_LORD = register("dark_lord",
			EntityType.Builder.<DarkLordEntity>of(DarkLordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkLordBulletProjectileEntity>> DARK_LORD_BULLET_PROJECTILE = register("dark_lord_bullet_projectile",
			EntityType.Builder.<DarkLordBulletProjectileEntity>of(DarkLordBulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The built type's resource key uses the same name as the register entry, so the two
		// always agree.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("limited_world", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Supplies the attribute map built from createAttributes: health 100, speed 0.3, follow
		// range 32.
		event.put(DARK_LORD.get(), DarkLordEntity.createAttributes().build());
	}
}
