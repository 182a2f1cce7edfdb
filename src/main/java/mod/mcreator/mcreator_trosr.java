/*
 * Defines a second four-piece armor set, whose material is slightly stronger than the reinforced
 * knight's. The constructor creates one material and queues one item factory for each slot, all in
 * the reinforced-mobs tab. Unlike that set, no piece has tick behavior. The static fields are
 * filled by registry name, and the helmet also serves as the creative tab's icon.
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

public class mcreator_trosr extends minecraftdangerous_survival.ModElement {
	/**
	 * Forge fills these after item registration; until then they are null, and both registerModels
	 * and the creative tab icon read them.
	 */
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:trosrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:trosrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:trosrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:trosrboots")
	public static final Item boots = null;
	public mcreator_trosr(minecraftdangerous_survival instance) {
		super(instance);
		// Durability factor 25, enchantability 10 and toughness 1.2. In feet, legs, chest, head
		// order the reductions are 3, 6, 8 and 3, which totals 20 against the reinforced knight's
		// 18.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TROSR", "minecraftdangerous_survival:riko_", 25,
				new int[]{3, 6, 8, 3}, 10, null, 1.2f);
		// Each lambda captures the shared material, and the item is constructed only when the
		// lambda is invoked.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("trosrhelmet").setRegistryName("trosrhelmet")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("trosrbody").setRegistryName("trosrbody")
						.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("trosrlegs").setRegistryName("trosrlegs")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("trosrboots").setRegistryName("trosrboots")
						.func_77637_a(mcreator_reinforcedMobs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location string must match the registry name set in the constructor; metadata 0 is
		// the only variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftdangerous_survival:trosrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftdangerous_survival:trosrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftdangerous_survival:trosrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftdangerous_survival:trosrboots", "inventory"));
	}
}
