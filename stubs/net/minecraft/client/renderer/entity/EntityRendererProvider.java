// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		public ModelLayerLocation bakeLayer(ModelLayerLocation layer) {
			// Returns the location, not a baked ModelPart.
			return layer;
		}
	}
}
