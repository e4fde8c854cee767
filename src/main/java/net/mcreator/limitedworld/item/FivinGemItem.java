/*
 * Plain crafting item that keeps whatever properties it is registered with.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.world.item.Item;

public class FivinGemItem extends Item {
	public FivinGemItem(Item.Properties properties) {
		super(properties);
	}
}
