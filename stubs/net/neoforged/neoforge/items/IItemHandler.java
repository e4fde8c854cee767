// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/**
	 * NeoForge declares this on IItemHandlerModifiable, not on IItemHandler.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
