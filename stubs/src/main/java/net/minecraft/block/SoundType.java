// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
