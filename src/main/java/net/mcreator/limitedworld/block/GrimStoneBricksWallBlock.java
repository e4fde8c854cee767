/*
 * Defines a wall with break time 7 and explosion resistance 5 that drops only with the correct
 * tool. forceSolidOn marks its states as solid.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimStoneBricksWallBlock extends WallBlock {
	public GrimStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
