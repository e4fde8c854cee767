/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.world.item.*;

public class AmuletOfVoidItem extends Item {
	public AmuletOfVoidItem(Item.Properties properties) {
		super(properties);
	}
}
