/*
 * Renders the dark lord with the player-shaped humanoid model and a 0.5 shadow radius, using a
 * plain humanoid render state and one fixed texture for every state.
 */
package net.mcreator.limitedworld.client.renderer;

import net.mcreator.limitedworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class DarkLordRenderer extends HumanoidMobRenderer<DarkLordEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DarkLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same path is returned for every state; it is parsed again on each call.
		return ResourceLocation.parse("limited_world:textures/entities/dark_lord.png");
	}
}
