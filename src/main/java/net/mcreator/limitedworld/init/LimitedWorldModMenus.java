/*
 * Registers the world staff menu type; IMenuTypeExtension.create lets the client build the menu
 * from the extra buffer the server sends, through the WorldStaffGUIMenu constructor that reads
 * back the hand.
 */
package net.mcreator.limitedworld.init;

import net.mcreator.limitedworld.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class LimitedWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "limited_world");
	public static final DeferredHolder<MenuType<?>, MenuType<WorldStaffGUIMenu>> WORLD_STAFF_GUI = REGISTRY.register("world_staff_gui", () -> IMenuTypeExtension.create(WorldStaffGUIMenu::new));
}
