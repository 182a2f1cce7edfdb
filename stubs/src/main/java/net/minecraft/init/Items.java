// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Each field is a plain Item, not the game's bow, sword, food or shield subclass.
	 */
	public static final Item field_151031_f = get("bow");
	public static final Item field_151032_g = get("arrow");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_185159_cQ = get("shield");

	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
