// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// The Slot's container is null here, whereas NeoForge passes an empty container.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	public void set(ItemStack stack) {
		itemHandler.setStackInSlot(index, stack);
	}
}
