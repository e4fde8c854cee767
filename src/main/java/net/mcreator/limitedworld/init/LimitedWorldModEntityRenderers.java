/*
 * Binds client-side renderers to the mod's entity types when the client asks for them at startup.
 * Both projectile types use ThrownItemRenderer, which draws the projectile as a flat item sprite,
 * while the dark lord uses its own renderer.
 */
package net.mcreator.limitedworld.init;

import net.mcreator.limitedworld.client.renderer.DarkLordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimitedWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LimitedWorldModEntities.THROWING_TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LimitedWorldModEntities.DARK_LORD.get(), DarkLordRenderer::new);
		event.registerEntityRenderer(LimitedWorldModEntities.DARK_LORD_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
