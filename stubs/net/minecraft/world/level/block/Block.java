// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public Item asItem() {
		// Gives null when no BlockItem exists; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
