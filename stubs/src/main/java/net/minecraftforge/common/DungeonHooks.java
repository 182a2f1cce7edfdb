// Stand-in for Forge 1.12.2 (14.23), which a real game provides: only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Forge adds to an existing mob's rarity instead of replacing it.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
