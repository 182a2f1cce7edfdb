/*
 * Defines a four-piece armor set that shares one armor material and appears in the reinforced-mobs
 * creative tab. The constructor creates the material and queues one item factory for each slot.
 * The body and boots pieces forward every armor tick to a separate procedure class. The static
 * fields receive the registered items by name, and registerModels then uses them to bind the
 * inventory models.
 */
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

public class mcreator_reinforcedKnight extends minecraftdangerous_survival.ModElement {
	/**
	 * Forge fills these final fields by name after the items are registered, so registerModels
	 * must not run before that.
	 */
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedknighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedknightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedknightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:reinforcedknightboots")
	public static final Item boots = null;
	public mcreator_reinforcedKnight(minecraftdangerous_survival instance) {
		super(instance);
		// Durability factor 25, enchantability 9 and toughness 0.9. The reduction array follows
		// the slot index order feet, legs, chest, head, so the boots give 3, the leggings 6, the
		// chestplate 6 and the helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REINFORCEDKNIGHT", "minecraftdangerous_survival:gim_", 25,
				new int[]{3, 6, 6, 3}, 9, null, 0.9f);
		// All four lambdas capture the same material, and each item is built only when its lambda
		// is invoked.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedknighthelmet").setRegistryName("reinforcedknighthelmet")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_reinforcedKnightBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("reinforcedknightbody").setRegistryName("reinforcedknightbody").func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedknightlegs").setRegistryName("reinforcedknightlegs")
				.func_77637_a(mcreator_reinforcedMobs.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_reinforcedKnightBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("reinforcedknightboots").setRegistryName("reinforcedknightboots").func_77637_a(mcreator_reinforcedMobs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound; each location string must match the registry name
		// given in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedknighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedknightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedknightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraftdangerous_survival:reinforcedknightboots", "inventory"));
	}
}
