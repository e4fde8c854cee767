// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, SoundEvents equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<Object> assetId) {
}
