/*
 * One shared armor material and four slot-specific armor items. Each nested class passes its slot
 * to the private constructor, which applies the common material and makes every piece fire
 * resistant; being private, that constructor leaves only these nested classes able to extend the
 * base.
 */
package net.mcreator.limitedworld.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class FivinArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 50; defense boots 4, leggings 7, chestplate 9, helmet 4;
	 * enchantability 15; netherite equip sound; toughness 4; knockback resistance 0.1; repaired
	 * with items in the fivin_armor_repair_items tag; drawn with the fivin_armor equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("limited_world:fivin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("limited_world:fivin_armor")));

	private FivinArmorItem(ArmorType type, Item.Properties properties) {
		// fireResistant lets dropped pieces survive fire and lava.
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}

	public static class Helmet extends FivinArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FivinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FivinArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FivinArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
