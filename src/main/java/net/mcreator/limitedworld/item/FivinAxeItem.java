/*
 * Builds a fire-resistant axe on its own tool material, whose dropped item entity survives fire
 * and lava and which mines with netherite-tier drops.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FivinAxeItem extends AxeItem {
	/**
	 * Fields in order: netherite drop-tier tag, 2777 durability, mining speed 30, zero damage
	 * bonus, enchantability 10, repair items from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2777, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limited_world:fivin_axe_repair_items")));

	public FivinAxeItem(Item.Properties properties) {
		// The -2.8 speed modifier on the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 14f, -2.8f, properties.fireResistant());
	}
}
