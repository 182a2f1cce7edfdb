// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes, unlike the game's, which holds the vanilla smelting list.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/**
	 * Gives null for an unknown input, where the game returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack);
	}

	public float func_151398_b(ItemStack stack) {
		Float experience = find(experienceList, stack);
		return experience == null ? 0.0F : experience;
	}

	// Stacks match by their item, as the furnace compares them.
	private static <V> V find(Map<ItemStack, V> list, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : list.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
