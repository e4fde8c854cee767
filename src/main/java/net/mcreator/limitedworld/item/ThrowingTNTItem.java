/*
 * Consumable throwable: using it on the server spawns a thrown TNT projectile along the player's
 * view and takes one item from the held stack.
 */
package net.mcreator.limitedworld.item;

import net.mcreator.limitedworld.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowingTNTItem extends Item {
	public ThrowingTNTItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ThrowingTNTProjectileEntity projectile = new ThrowingTNTProjectileEntity(world, entity);
			// No extra pitch offset, speed 1.5, inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
			entity.getItemInHand(hand).consume(1, entity);
		}
		// SUCCESS on both sides, so the client also treats the use as done while only the server
		// spawns and consumes.
		return InteractionResult.SUCCESS;
	}
}
