/*
 * Defines a stone block that takes 7 to break but resists explosions only at 5. It drops only with
 * the correct tool, plays the bass drum under a note block, and blocks all light.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrimStoneBlock extends Block {
	public GrimStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
