/*
 * On the client only, binds the world staff menu type to the screen class that draws it, and
 * declares a callback through which a screen receives a state change addressed by element type and
 * name.
 */
package net.mcreator.limitedworld.init;

import net.mcreator.limitedworld.client.gui.WorldStaffGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimitedWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LimitedWorldModMenus.WORLD_STAFF_GUI.get(), WorldStaffGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
