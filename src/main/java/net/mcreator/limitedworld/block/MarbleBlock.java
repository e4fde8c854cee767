/*
 * Defines a stone-like block with break time 3 and explosion resistance 5 and drops that need the
 * correct tool. It plays the bass drum under a note block and fully blocks light.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBlock extends Block {
	public MarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
