/*
 * Builds a four-piece armor set on one shared material and adds each piece to the mod's items list
 * as a deferred supplier. The client-only registerModels binds each injected item to an inventory
 * model. Only the chest and boots pieces override onArmorTick; each sends the wearer to its own
 * procedure class on every tick. The helmet and legs carry no tick behavior.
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

public class mcreator_gOLDPLATEDARMOR extends minecraftdangerous_survival.ModElement {
	/**
	 * Receives, through Forge injection, the item registered under this name, matching the
	 * setRegistryName calls below. It is null before injection and is used by registerModels.
	 */
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:goldplatedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:goldplatedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:goldplatedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraftdangerous_survival:goldplatedarmorboots")
	public static final Item boots = null;
	public mcreator_gOLDPLATEDARMOR(minecraftdangerous_survival instance) {
		super(instance);
		// Material values: durability factor 25, reductions {4, 7, 8, 4} for boots, legs, chest
		// and helmet in that order, enchantability 9 and toughness 1.5. For example, the boots'
		// maximum durability is 13 * 25 = 325.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOLDPLATEDARMOR", "minecraftdangerous_survival:goldplatedfortifiediron_", 25,
			new int[]{4, 7, 8, 4}, 9, null, 1.5f);
		// The lambda defers construction until the mod calls the supplier, and every piece reuses
		// the same material instance.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

		.

			func_77655_b("goldplatedarmorhelmet").

			setRegistryName("goldplatedarmorhelmet")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// On each armor tick, a fresh map holding the player under "entity" is handed to
				// the body procedure.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_gOLDPLATEDARMORBodyTickEvent.executeProcedure($_dependencies);
			}
		}.

			func_77655_b("goldplatedarmorbody").

			setRegistryName("goldplatedarmorbody")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

		.

			func_77655_b("goldplatedarmorlegs").

			setRegistryName("goldplatedarmorlegs")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The boots piece follows the same pattern with its own boots procedure class.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_gOLDPLATEDARMORBootsTickEvent.executeProcedure($_dependencies);
			}
		}.

			func_77655_b("goldplatedarmorboots").

			setRegistryName("goldplatedarmorboots")

		    .

			func_77637_a(mcreator_reinforcedMobs.tab)

		);
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item's metadata 0 is bound to the same-named model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraftdangerous_survival:goldplatedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraftdangerous_survival:goldplatedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraftdangerous_survival:goldplatedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraftdangerous_survival:goldplatedarmorboots", "inventory"));
	}
}
