// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	/**
	 * Minecraft's holds a DamageResistant value.
	 */
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	public static final DataComponentType<ToolMaterial> TOOL = new DataComponentType<>();
	/**
	 * A plain attribute-to-value map; Minecraft stores ItemAttributeModifiers.
	 */
	public static final DataComponentType<Map<Attributes, Float>> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
