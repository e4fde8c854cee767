/*
 * A metal-sounding block with strength 7 that needs the correct tool to drop anything and blocks
 * all light, reporting 15 in every state.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockOfLordBlock extends Block {
	public BlockOfLordBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
