// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> field_78729_o = new LinkedHashMap<>();
}
