/*
 * Registers a solid stone-material block together with its item form, in the reinforced-mobs tab.
 * The constructor queues factories for the block and for its ItemBlock. The item factory reads the
 * injected block field, so it must run after the block is registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumBlock extends minecraftdangerous_survival.ModElement {
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:titaniumblock")
	public static final Block block = null;
	public mcreator_titaniumBlock(minecraftdangerous_survival instance) {
		super(instance);
		// The block factory is queued before the item factory, whose lambda dereferences the block
		// field.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the Item that func_150898_a returns for the block, not to the
		// block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraftdangerous_survival:titaniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("titaniumblock");
			func_149663_c("titaniumblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher for the drop.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.25f);
			this.func_149752_b(11f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_reinforcedMobs.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever Random is passed.
			return 1;
		}
	}
}
