/*
 * A nine-slot item handler whose contents are kept in the parent stack's container data component,
 * so items stored in it travel with that stack.
 */
package net.mcreator.limitedworld.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class WorldStaffInventoryCapability extends ComponentItemHandler {
	public WorldStaffInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
