/*
 * Builds a fire-resistant pickaxe on its own tool material with netherite-tier drops, durability
 * 2777 and mining speed 30.
 */
package net.mcreator.limitedworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FivinPickaxeItem extends PickaxeItem {
	/**
	 * Enchantability is 70 here, against 10 for the other Fivin tools, so enchanting it tends to
	 * give stronger results.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2777, 30f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("limited_world:fivin_pickaxe_repair_items")));

	public FivinPickaxeItem(Item.Properties properties) {
		// The -2.8 speed modifier on the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.8f, properties.fireResistant());
	}
}
