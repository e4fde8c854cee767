/*
 * Defines a full brick block with break time 7 and explosion resistance 5. It drops only with the
 * correct tool and blocks all light.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimStoneBricksBlock extends Block {
	public GrimStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
