// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171277_ = new ResourceLocation("chicken");
}
