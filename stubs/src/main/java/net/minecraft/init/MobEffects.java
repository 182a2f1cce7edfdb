// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76444_x = new Potion("absorption");
}
