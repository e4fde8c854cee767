/*
 * Fire-resistant item whose name shows in uncommon-rarity coloring.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowCrystalItem extends Item {
	public YellowCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
