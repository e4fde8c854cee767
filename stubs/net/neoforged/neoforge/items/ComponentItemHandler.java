// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> items = parent.get(component);
		return items == null ? ItemStack.EMPTY : items.get(slot).copy();
	}

	/**
	 * A slot outside 0 to size-1 is silently ignored here, whereas NeoForge's handler throws for
	 * an invalid slot index.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, items);
	}
}
