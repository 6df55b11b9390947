package net.mcreator.knightsundnobles.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The deer's mesh under its own layer; createBodyLayer is Modeldeer's.
public class Modeldeerv1<T extends Entity> extends Modeldeer<T> {
	/**
	 * Baking this layer fails unless a definition is registered under this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knightsundnobles", "modeldeerv1"), "main");

	public Modeldeerv1(ModelPart root) {
		super(root);
	}
}
