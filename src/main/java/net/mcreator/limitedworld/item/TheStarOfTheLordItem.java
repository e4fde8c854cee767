/*
 * Fire-resistant item of epic rarity that always draws the enchantment glint.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TheStarOfTheLordItem extends Item {
	public TheStarOfTheLordItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returning true unconditionally makes every stack shimmer on the client, even with no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
