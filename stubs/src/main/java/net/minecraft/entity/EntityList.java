// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75610_c;

		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75610_c = secondaryColor;
		}
	}
}
