/*
 * Creates one armour material and four armour items built on it, one per slot, and binds an
 * inventory model to each piece on the client. The constructor makes the material and queues the
 * item suppliers, Forge later fills the four holders with the registered items, and registerModels
 * reads them.
 */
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

public class mcreator_lightKnightsArmor extends minecraftdangerous_survival.ModElement {
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:lightknightsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:lightknightsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:lightknightsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:lightknightsarmorboots")
	public static final Item boots = null;

	public mcreator_lightKnightsArmor(minecraftdangerous_survival instance) {
		super(instance);
		// Arguments are the enum name, texture prefix, durability factor 30, reduction values
		// indexed feet, legs, chest, head, enchantability 9, no equip sound and toughness 0.6.
		// Durability is the slot's base times 30, for example 11 for a helmet gives 330 and 16 for
		// a chestplate gives 480.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTKNIGHTSARMOR",
				"minecraftdangerous_survival:lightknightarmor_", 30, new int[] { 3, 6, 7, 3 }, 9, null, 0.6f);
		// All four suppliers capture this one material, so the pieces share its values; 0 is the
		// render index given to ItemArmor, and each chain ends in the Item the supplier returns.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightknightsarmorhelmet").setRegistryName("lightknightsarmorhelmet")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightknightsarmorbody").setRegistryName("lightknightsarmorbody")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightknightsarmorlegs").setRegistryName("lightknightsarmorlegs")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightknightsarmorboots").setRegistryName("lightknightsarmorboots")
				.func_77637_a(mcreator_reinforcedMobs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be filled before this runs; metadata 0 of each piece gets the inventory
		// variant of a model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftdangerous_survival:lightknightsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftdangerous_survival:lightknightsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftdangerous_survival:lightknightsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftdangerous_survival:lightknightsarmorboots", "inventory"));
	}

}
