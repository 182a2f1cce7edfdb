// Stand-in for Minecraft 1.12.2, which a real game provides: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	/**
	 * Unlike the game, a stack that reaches zero here does not become empty.
	 */
	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}
}
