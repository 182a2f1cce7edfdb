// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
