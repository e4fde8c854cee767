/*
 * Gives a player wearing the full Fivin set resistance, absorption and regeneration after each
 * player tick. The tick handler and the public entry point both feed the private execute, which
 * checks the four armor slots and adds the three effects on the server only.
 */
package net.mcreator.limitedworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.limitedworld.init.LimitedWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FivinArmorBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post fires after the player's own tick on both sides; the client call can pass the armor
		// check but adds nothing.
		execute(event, event.getEntity());
	}

	/**
	 * Event-free entry point for other callers; a null entity does nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public entry point, which may be given null.
		if (entity == null)
			return;
		// Needs all four Fivin pieces in their exact slots; a non-living entity reads empty slots
		// and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == LimitedWorldModItems.FIVIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == LimitedWorldModItems.FIVIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == LimitedWorldModItems.FIVIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == LimitedWorldModItems.FIVIN_ARMOR_BOOTS.get()) {
			// Effects are added only on the server, which syncs them to the client.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 4));
			// Each effect lasts 300 ticks (15 seconds) at amplifier 4, level V; re-adding it every
			// tick keeps the duration near 300 while the set is worn, so the effects run out about
			// 15 seconds after a piece comes off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 300, 4));
			// Regeneration is re-added at the same level every tick, like the two above.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 4));
		}
	}
}
