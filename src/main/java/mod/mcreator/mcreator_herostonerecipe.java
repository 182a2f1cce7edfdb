/*
 * Adds one smelting recipe at init that turns a heroore block into one herostone item and yields 1
 * experience. Both holders must already be filled when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_herostonerecipe extends minecraftdangerous_survival.ModElement {

	public mcreator_herostonerecipe(minecraftdangerous_survival instance) {
		super(instance);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_heroOre.block, 1),
				new ItemStack(mcreator_heroStone.block, 1), 1F);
	}

}
