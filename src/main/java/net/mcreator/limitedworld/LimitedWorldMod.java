/*
 * Mod entry point: its constructor attaches the block, item, entity, menu and tab deferred
 * registers to the mod event bus, so each can add its entries when that bus fires registry events.
 */
package net.mcreator.limitedworld;

import net.mcreator.limitedworld.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("limited_world")
public class LimitedWorldMod {
	public LimitedWorldMod(IEventBus modEventBus) {
		LimitedWorldModBlocks.REGISTRY.register(modEventBus);
		LimitedWorldModItems.REGISTRY.register(modEventBus);
		LimitedWorldModEntities.REGISTRY.register(modEventBus);
		LimitedWorldModMenus.REGISTRY.register(modEventBus);
		LimitedWorldModTabs.REGISTRY.register(modEventBus);
	}
}
