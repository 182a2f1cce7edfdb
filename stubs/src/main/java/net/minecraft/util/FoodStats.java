// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		int amount = food.func_150905_g(stack);
		field_75127_a = Math.min(field_75127_a + amount, 20);
		field_75125_b = Math.min(field_75125_b + amount * food.func_150906_h(stack) * 2.0F, field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}
}
