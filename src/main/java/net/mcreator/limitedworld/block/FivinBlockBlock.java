/*
 * Defines a full block with metal sounds that drops only when mined with the correct tool and lets
 * no light through.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FivinBlockBlock extends Block {
	public FivinBlockBlock(BlockBehaviour.Properties properties) {
		// Calling strength with one argument sets both break time and explosion resistance to 7.
		super(properties.sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so the block absorbs all light.
		return 15;
	}
}
