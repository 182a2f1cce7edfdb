/*
 * Registers a food item that restores hunger and has a chance to apply a potion effect. It stacks
 * to 16, sits in the reinforced-mobs tab and uses the eat animation, and its inventory model is
 * bound through the injected static field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shaurma extends minecraftdangerous_survival.ModElement {
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:shaurma")
	public static final Item block = null;
	public mcreator_shaurma(minecraftdangerous_survival instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraftdangerous_survival:shaurma", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger with a 0.3 saturation modifier and cannot be fed to wolves.
			super(10, 0.3F, false);
			func_77655_b("shaurma");
			setRegistryName("shaurma");
			// Duration 600 ticks, which is 30 seconds at 20 ticks per second, with amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1);
			this.func_77848_i();
			this.func_77637_a(mcreator_reinforcedMobs.tab);
			this.func_77625_d(16);
		}


		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its state.
			return EnumAction.EAT;
		}
	}
}
