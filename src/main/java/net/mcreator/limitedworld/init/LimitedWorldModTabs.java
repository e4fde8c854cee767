package net.mcreator.limitedworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one custom creative tab for the mod and also adds the spawn egg to the vanilla
 * spawn-egg tab. Both the tab and its contents are built lazily from the deferred block and item
 * holders, so they are resolved only once the tab is built, after registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LimitedWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "limited_world");
	/**
	 * The title is a translation key resolved from language files, and the icon supplier resolves
	 * the chiseled marble block only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIMITED_WORLD_TAB = REGISTRY.register("limited_world_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.limited_world.limited_world_tab")).icon(() -> new ItemStack(LimitedWorldModBlocks.CHISELED_MARBLE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order items appear in the tab. Blocks go in
				// through asItem(), which depends on the matching block items registered in
				// LimitedWorldModItems.
				tabData.accept(LimitedWorldModBlocks.MARBLE.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_BRICKS.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_BRICKS_STAIRS.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_BRICKS_SLAB.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_BRICKS_WALL.get().asItem());
				tabData.accept(LimitedWorldModBlocks.CHISELED_MARBLE_BRICKS.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_TILES.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_TILES_STAIRS.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_TILES_SLAB.get().asItem());
				tabData.accept(LimitedWorldModBlocks.MARBLE_TILES_WALL.get().asItem());
				tabData.accept(LimitedWorldModItems.THROWING_TNT.get());
				tabData.accept(LimitedWorldModItems.AMULET_OF_VOID.get());
				tabData.accept(LimitedWorldModBlocks.GRIM_STONE.get().asItem());
				tabData.accept(LimitedWorldModBlocks.GRIM_STONE_BRICKS.get().asItem());
				tabData.accept(LimitedWorldModBlocks.GRIM_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(LimitedWorldModBlocks.GRIM_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(LimitedWorldModBlocks.GRIM_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(LimitedWorldModBlocks.FIVIN_ORE.get().asItem());
				tabData.accept(LimitedWorldModBlocks.FIVIN_BLOCK.get().asItem());
				tabData.accept(LimitedWorldModItems.FIVIN_GEM.get());
				tabData.accept(LimitedWorldModItems.FIVIN_ARMOR_HELMET.get());
				tabData.accept(LimitedWorldModItems.FIVIN_ARMOR_CHESTPLATE.get());
				tabData.accept(LimitedWorldModItems.FIVIN_ARMOR_LEGGINGS.get());
				tabData.accept(LimitedWorldModItems.FIVIN_ARMOR_BOOTS.get());
				tabData.accept(LimitedWorldModItems.FIVIN_PICKAXE.get());
				tabData.accept(LimitedWorldModItems.FIVIN_AXE.get());
				tabData.accept(LimitedWorldModItems.FIVIN_SWORD.get());
				tabData.accept(LimitedWorldModItems.FIVIN_SHOVEL.get());
				tabData.accept(LimitedWorldModItems.FIVIN_HOE.get());
				tabData.accept(LimitedWorldModItems.YELLOW_CRYSTAL.get());
				tabData.accept(LimitedWorldModItems.YELLOW_ROD.get());
				tabData.accept(LimitedWorldModItems.GLOOMY_KEY.get());
				// The spawn egg is listed here and again in the vanilla spawn-egg tab by
				// buildTabContentsVanilla, so it shows up in both.
				tabData.accept(LimitedWorldModItems.DARK_LORD_SPAWN_EGG.get());
				tabData.accept(LimitedWorldModItems.THE_STAR_OF_THE_LORD.get());
				tabData.accept(LimitedWorldModItems.WORLD_STAFF.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab being built, and the reference comparison works
		// because ResourceKey instances are interned; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LimitedWorldModItems.DARK_LORD_SPAWN_EGG.get());
		}
	}
}
