/*
 * Defines a full cube that takes 3 to break, resists explosions at 5, drops only when mined with
 * the correct tool, and fully blocks light.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledMarbleBricksBlock extends Block {
	public ChiseledMarbleBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
