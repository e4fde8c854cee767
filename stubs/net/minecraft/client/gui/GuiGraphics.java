// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		// Records the texture; Minecraft draws it instead.
		drawn.add(texture);
	}
}
