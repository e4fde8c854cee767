/*
 * Adds a boolean game rule named limitedWorld during common setup. It is off by default and listed
 * under the player category.
 */
package net.mcreator.limitedworld.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LimitedWorldModGameRules {
	/**
	 * This stays null until the queued setup work runs, so read it only after common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> LIMITED_WORLD;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase,
		// because GameRules.register writes to a shared static map.
		event.enqueueWork(() -> LIMITED_WORLD = GameRules.register("limitedWorld", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false)));
	}
}
