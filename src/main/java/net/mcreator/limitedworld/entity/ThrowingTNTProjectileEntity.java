/*
 * Thrown TNT: shown as the throwing TNT item, and on any hit it makes a TNT-style explosion of
 * power 4 at its own position on the server, then removes itself.
 */
package net.mcreator.limitedworld.entity;

import net.mcreator.limitedworld.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ThrowingTNTProjectileEntity extends ThrowableItemProjectile {
	public ThrowingTNTProjectileEntity(EntityType<? extends ThrowingTNTProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower becomes the owner and the displayed item is a fresh throwing TNT stack.
	 */
	public ThrowingTNTProjectileEntity(Level world, LivingEntity entity) {
		super(LimitedWorldModEntities.THROWING_TNT_PROJECTILE.get(), entity, world, new ItemStack(LimitedWorldModItems.THROWING_TNT.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return LimitedWorldModItems.THROWING_TNT.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// This projectile is the explosion's source, and TNT interaction breaks blocks as a
			// TNT blast would.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
