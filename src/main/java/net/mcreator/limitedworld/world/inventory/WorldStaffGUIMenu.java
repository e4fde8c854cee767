/*
 * Container menu for the world staff: the nine slots of the staff's item handler sit above the
 * player's 27 main-inventory slots and 9 hotbar slots, 45 in all. It keeps the hand and the exact
 * stack held at opening, and stays valid only while that same stack object is still in that hand.
 */
package net.mcreator.limitedworld.world.inventory;

import net.mcreator.limitedworld.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class WorldStaffGUIMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack staff;

	public WorldStaffGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Client path: reads the hand the server wrote when opening; this read must match the
		// single writeEnum in WorldStaffItem.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public WorldStaffGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(LimitedWorldModMenus.WORLD_STAFF_GUI.get(), id);
		this.hand = hand;
		this.staff = inv.player.getItemInHand(hand);
		// The handler the staff stack exposes as its item capability; its slots edit the stack's
		// stored contents.
		IItemHandler internal = staff.getCapability(Capabilities.ItemHandler.ITEM);
		// One row at y 35, x from 8 to 152 in 18-pixel steps.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Identity comparison: changing the selected slot or replacing the stack closes the menu,
		// even if the new stack is equal.
		return player.getItemInHand(hand) == staff;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
