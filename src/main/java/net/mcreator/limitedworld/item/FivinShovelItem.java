/*
 * Builds a fire-resistant shovel on its own tool material with netherite-tier drops, durability
 * 2777 and mining speed 30.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FivinShovelItem extends ShovelItem {
	/**
	 * The damage bonus is zero, so the 10 passed below is the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2777, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limited_world:fivin_shovel_repair_items")));

	public FivinShovelItem(Item.Properties properties) {
		// The -2.8 speed modifier on the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.8f, properties.fireResistant());
	}
}
