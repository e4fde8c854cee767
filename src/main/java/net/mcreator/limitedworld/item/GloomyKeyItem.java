/*
 * Fire-resistant key item of epic rarity that does not stack, so each slot holds only one.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GloomyKeyItem extends Item {
	public GloomyKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
