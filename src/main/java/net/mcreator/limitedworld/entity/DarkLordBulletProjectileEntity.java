/*
 * Projectile the dark lord fires. The shooter constructor sets the owner and shows a dark lord
 * bullet item; hitting an entity deals 5 thrown damage credited to the owner, and any hit, on an
 * entity or a block, removes the bullet on the server.
 */
package net.mcreator.limitedworld.entity;

import net.mcreator.limitedworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class DarkLordBulletProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game creates the entity without a shooter.
	 */
	public DarkLordBulletProjectileEntity(EntityType<? extends DarkLordBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DarkLordBulletProjectileEntity(Level world, LivingEntity shooter) {
		super(LimitedWorldModEntities.DARK_LORD_BULLET_PROJECTILE.get(), shooter, world, new ItemStack(LimitedWorldModItems.DARK_LORD_BULLET.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return LimitedWorldModItems.DARK_LORD_BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source names this bullet as the direct cause and its owner as the attacker.
		result.getEntity().hurtOrSimulate(this.damageSources().thrown(this, this.getOwner()), 5f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so the damage lands before the bullet is
		// removed.
		if (!this.level().isClientSide())
			this.discard();
	}
}
