/*
 * Builds a fire-resistant hoe on its own tool material with netherite-tier drops, durability 2777
 * and mining speed 30.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FivinHoeItem extends HoeItem {
	/**
	 * The damage bonus is zero, so attack damage comes only from the constructor's value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2777, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limited_world:fivin_hoe_repair_items")));

	public FivinHoeItem(Item.Properties properties) {
		// The +1 speed modifier on the base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 4f, 1f, properties.fireResistant());
	}
}
