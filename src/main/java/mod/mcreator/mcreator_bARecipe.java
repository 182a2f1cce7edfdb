/*
 * Mod element that adds one smelting recipe during init: one Items.field_151034_e smelts into one
 * mcreator_bakedApple.block, with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bARecipe extends minecraftdangerous_survival.ModElement {
	public mcreator_bARecipe(minecraftdangerous_survival instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(mcreator_bakedApple.block, 1), 1F);
	}
}
