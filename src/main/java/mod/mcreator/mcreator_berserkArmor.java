/*
 * Defines a four-piece armor set on one shared material and queues each piece on the mod's items
 * list as a supplier. On the client, each piece is mapped to an inventory model. Only the chest
 * and boots pieces run per-tick logic, passing the wearing player to their own procedure classes.
 * The static fields receive the registered items from Forge and are read by registerModels.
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

public class mcreator_berserkArmor extends minecraftdangerous_survival.ModElement {
	/**
	 * Forge injects the item registered under this name, which matches the registry names set
	 * below, and the field stays null until then. registerModels reads all four fields.
	 */
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:berserkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:berserkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:berserkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:berserkarmorboots")
	public static final Item boots = null;
	public mcreator_berserkArmor(minecraftdangerous_survival instance) {
		super(instance);
		// Forge armor material: per-piece durability factor 31, reductions {4, 6, 8, 5} ordered
		// boots, legs, chest, helmet, enchantability 9 and toughness 1.6. For example, the
		// helmet's maximum durability works out to 11 * 31 = 341.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BERSERKARMOR", "minecraftdangerous_survival:kol_", 31,
			new int[]{4, 6, 8, 5}, 9, null, 1.6f);
		// Queued as a supplier, so the item is built only when the supplier is called, not in this
		// constructor. All four pieces share the material captured here.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

		.

			func_77655_b("berserkarmorhelmet").

			setRegistryName("berserkarmorhelmet")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each armor tick, the player is placed under the key "entity" in a new map, which
				// is passed to the body procedure class.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_berserkArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.

			func_77655_b("berserkarmorbody").

			setRegistryName("berserkarmorbody")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

		.

			func_77655_b("berserkarmorlegs").

			setRegistryName("berserkarmorlegs")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same hand-off as the chest piece, but to the boots procedure class.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_berserkArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.

			func_77655_b("berserkarmorboots").

			setRegistryName("berserkarmorboots")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each injected item to its "inventory" variant of the same-named
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftdangerous_survival:berserkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftdangerous_survival:berserkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftdangerous_survival:berserkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftdangerous_survival:berserkarmorboots", "inventory"));
	}
}
