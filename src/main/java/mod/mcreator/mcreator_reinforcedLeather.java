package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reinforcedLeather extends minecraftdangerous_survival.ModElement {
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedleatherboots")
	public static final Item boots = null;
	public mcreator_reinforcedLeather(minecraftdangerous_survival instance) {
		super(instance);
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REINFORCEDLEATHER", "minecraftdangerous_survival:reinforcedleather_", 10,
				new int[]{2, 3, 4, 2}, 15, null, 0f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedleatherhelmet").setRegistryName("reinforcedleatherhelmet")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedleatherbody").setRegistryName("reinforcedleatherbody")
						.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedleatherlegs").setRegistryName("reinforcedleatherlegs")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedleatherboots").setRegistryName("reinforcedleatherboots")
						.func_77637_a(mcreator_reinforcedMobs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedleatherboots", "inventory"));
	}
}
