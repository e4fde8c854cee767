/*
 * Hostile ranged mob that targets the nearest player and, through the ranged attack goal, fires a
 * dark lord bullet at that player's eyes. Its attributes give 100 health, 0.3 movement speed and a
 * 32-block follow range.
 */
package net.mcreator.limitedworld.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class DarkLordEntity extends Monster implements RangedAttackMob {
	public DarkLordEntity(EntityType<DarkLordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// false means the player need not be visible to become the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times base speed and attacks every 20 ticks, only within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		DarkLordBulletProjectileEntity bullet = new DarkLordBulletProjectileEntity(this.level(), this);
		// Aims from the bullet's spawn point on the lord to the target's eye height, at fixed
		// speed 1.6 with no spread.
		bullet.shoot(target.getX() - bullet.getX(), target.getEyeY() - bullet.getY(), target.getZ() - bullet.getZ(), 1.6f, 0f);
		this.level().addFreshEntity(bullet);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.FOLLOW_RANGE, 32);
	}
}
