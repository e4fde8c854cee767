/*
 * Defines an ore-like full block with break time and explosion resistance both 7 and drops that
 * need the correct tool. Placed under a note block, it plays the bass drum.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FivinOreBlock extends Block {
	public FivinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
