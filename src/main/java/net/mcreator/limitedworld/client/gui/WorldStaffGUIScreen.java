/*
 * Client screen for the world staff menu that draws only its background texture, placed at the
 * screen's left and top position and sized to the image width and height inherited from the
 * container screen.
 */
package net.mcreator.limitedworld.client.gui;

import net.mcreator.limitedworld.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class WorldStaffGUIScreen extends AbstractContainerScreen<WorldStaffGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("limited_world:textures/screens/world_staff_gui.png");

	public WorldStaffGUIScreen(WorldStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture width and height equal the image size, so the whole picture maps one-to-one onto
		// the panel starting at UV 0,0.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
