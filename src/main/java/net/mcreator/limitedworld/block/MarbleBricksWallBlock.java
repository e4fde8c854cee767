/*
 * Defines a wall with break time 3 and explosion resistance 5 that drops only with the correct
 * tool. forceSolidOn marks its states as solid.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksWallBlock extends WallBlock {
	public MarbleBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
