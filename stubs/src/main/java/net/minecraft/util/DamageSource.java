// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
