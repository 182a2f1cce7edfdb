package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heroicArmor extends minecraftdangerous_survival.ModElement {
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:heroicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:heroicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:heroicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:heroicarmorboots")
	public static final Item boots = null;
	public mcreator_heroicArmor(minecraftdangerous_survival instance) {
		super(instance);
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEROICARMOR", "minecraftdangerous_survival:heroic_", 33,
			new int[]{3, 6, 8, 3}, 10, null, 2f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

		.

			func_77655_b("heroicarmorhelmet").

			setRegistryName("heroicarmorhelmet")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_heroicArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.

			func_77655_b("heroicarmorbody").

			setRegistryName("heroicarmorbody")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

		.

			func_77655_b("heroicarmorlegs").

			setRegistryName("heroicarmorlegs")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_heroicArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.

			func_77655_b("heroicarmorboots").

			setRegistryName("heroicarmorboots")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftdangerous_survival:heroicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftdangerous_survival:heroicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftdangerous_survival:heroicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftdangerous_survival:heroicarmorboots", "inventory"));
	}
}
