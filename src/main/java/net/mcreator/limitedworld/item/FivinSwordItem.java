/*
 * Builds a fire-resistant sword on its own tool material with netherite-tier drops, durability
 * 2777 and enchantability 10.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FivinSwordItem extends SwordItem {
	/**
	 * The damage bonus is zero, so attack damage comes only from the 12 passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2777, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limited_world:fivin_sword_repair_items")));

	public FivinSwordItem(Item.Properties properties) {
		// The -2.1 speed modifier on the base 4 gives 1.9 attacks per second.
		super(TOOL_MATERIAL, 12f, -2.1f, properties.fireResistant());
	}
}
