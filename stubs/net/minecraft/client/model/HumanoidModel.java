// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

/**
 * Holds only a layer location; Minecraft's takes a baked ModelPart.
 */
public record HumanoidModel<T extends HumanoidRenderState>(ModelLayerLocation root) {
}
