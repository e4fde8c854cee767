/*
 * Defines a slab with break time 3 and explosion resistance 5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleTilesSlabBlock extends SlabBlock {
	public MarbleTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
