// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only three vanilla sounds are registered here.
		String[] vanilla = {"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"};
		for (int id = 0; id < vanilla.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(vanilla[id]), new SoundEvent(new ResourceLocation(vanilla[id])));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
