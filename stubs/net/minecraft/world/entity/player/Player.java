// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getItem(inventory.selected) : super.getItemBySlot(slot);
	}

	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (!level().isClientSide()) {
			extraDataWriter.accept(new RegistryFriendlyByteBuf());
			// The container id is always 1 here; Minecraft's server player gives each opened menu
			// a new id.
			containerMenu = menuProvider.createMenu(1, inventory, this);
		}
	}
}
