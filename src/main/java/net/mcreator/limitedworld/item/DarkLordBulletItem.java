/*
 * A plain item class, shown as the bullet projectile's item; it adds nothing to the properties
 * given.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.world.item.*;

public class DarkLordBulletItem extends Item {
	public DarkLordBulletItem(Item.Properties properties) {
		super(properties);
	}
}
