/*
 * Defines a slab with break time 7 and explosion resistance 5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.limitedworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimStoneBricksSlabBlock extends SlabBlock {
	public GrimStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 5f).requiresCorrectToolForDrops());
	}
}
