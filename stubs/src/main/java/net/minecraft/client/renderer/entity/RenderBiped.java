// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped field_77071_a;
	public final float field_76989_e;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Starts with no layers; Minecraft's constructor adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.field_77071_a = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
