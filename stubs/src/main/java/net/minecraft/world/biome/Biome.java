// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only seven vanilla biomes are registered here; the game has many more.
		String[] vanilla = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland"};
		for (int id = 0; id < vanilla.length; id++)
			field_185377_q.func_177775_a(id, new ResourceLocation(vanilla[id]), new Biome(vanilla[id]));
	}

	/**
	 * Spawn lists start empty, while the game's biomes come with vanilla spawns, and the name is
	 * the registry path, not a display name such as Plains.
	 */
	public Biome(String name) {
		this.biomeName = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
