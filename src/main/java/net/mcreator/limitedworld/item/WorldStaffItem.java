/*
 * Single-stack item that, when used on the server, opens the world staff menu for the hand holding
 * it. The hand is also written into the open-menu buffer so the client-side menu constructor reads
 * it back and binds to the same hand.
 */
package net.mcreator.limitedworld.item;

import net.mcreator.limitedworld.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WorldStaffItem extends Item {
	public WorldStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the item's translation key.
					return Component.translatable("item.limited_world.world_staff");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu straight from the hand; the client rebuilds it
					// from the buffer written below.
					return new WorldStaffGUIMenu(id, inventory, hand);
				}
			}, buf -> buf.writeEnum(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
