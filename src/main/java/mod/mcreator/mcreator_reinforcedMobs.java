/*
 * Holds the creative tab shared by this mod's items and block; its icon is taken from the trosr
 * helmet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reinforcedMobs extends minecraftdangerous_survival.ModElement {
	public mcreator_reinforcedMobs(minecraftdangerous_survival instance) {
		super(instance);
	}

	/**
	 * The tab is static and created when the class loads, so other elements can reference it from
	 * their constructors.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabreinforcedmobs") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is read from mcreator_trosr.helmet each time it is requested.
			return new ItemStack(mcreator_trosr.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
