/*
 * Registers an ore block, heroore, with an ItemBlock that takes the block's registry name, and
 * binds the item's inventory model on the client. The block holder is filled only after block
 * registration, and the item supplier, the model binding and the drop method all read it, so all
 * three depend on the block being registered first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heroOre extends minecraftdangerous_survival.ModElement {

	@GameRegistry.ObjectHolder("minecraftdangerous_survival:heroore")
	public static final Block block = null;

	public mcreator_heroOre(minecraftdangerous_survival instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, so the block must be registered and injected
		// into the holder before the item suppliers are invoked.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item paired with the block, so this needs the ItemBlock above to be
		// registered as well.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftdangerous_survival:heroore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heroore");

			func_149663_c("heroore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.15F);
			func_149752_b(10.5F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_reinforcedMobs.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return new ItemStack(mcreator_heroOre.block, 1).func_77973_b();
		}
	}
}
