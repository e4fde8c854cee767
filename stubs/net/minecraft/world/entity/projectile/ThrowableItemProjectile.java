// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
		this.item = item;
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return item == null ? new ItemStack(getDefaultItem()) : item;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so there is none of Minecraft's random spread.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}

	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// The shooter's own movement is not added to the velocity, unlike Minecraft.
		shoot(-Math.sin(y * r) * Math.cos(x * r), -Math.sin((x + z) * r), Math.cos(y * r) * Math.cos(x * r), velocity, inaccuracy);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
