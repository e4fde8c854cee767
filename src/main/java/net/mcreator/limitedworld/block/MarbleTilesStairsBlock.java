/*
 * Defines stairs with break time 3 and explosion resistance 5 that drop only with the correct
 * tool.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleTilesStairsBlock extends StairBlock {
	public MarbleTilesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
