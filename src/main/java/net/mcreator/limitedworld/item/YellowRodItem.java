/*
 * Item whose only change from default properties is fire resistance.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.world.item.Item;

public class YellowRodItem extends Item {
	public YellowRodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
