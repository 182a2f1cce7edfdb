/*
 * Defines a custom zombie mob and registers it with Forge, with spawn rules, a dungeon spawner
 * weight and a client renderer. The constructor queues a lazy entity entry under id 34. On the
 * client, preInit registers a renderer that draws the mob with a fixed texture plus held-item and
 * armor layers. init then lets the mob spawn in every biome read from the biome registry, and adds
 * it to dungeon spawners. The nested entity class sets up its AI tasks, starting armor, undead
 * attribute and zombie sounds when it is constructed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightzombieknight extends minecraftdangerous_survival.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built; it has to stay unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	public mcreator_lightzombieknight(minecraftdangerous_survival instance) {
		super(instance);
		// Only a lambda is stored, so the entry is built when instance.entities is processed.
		// tracker(64, 1, true) means clients within 64 blocks track the mob, it is updated every
		// tick and velocity is sent; the two egg ints are colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylightzombieknight.class).id(new ResourceLocation("minecraftdangerous_survival", "lightzombieknight"), ENTITYID)
				.name("lightzombieknight").tracker(64, 1, true).egg(-10066432, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20 and groups of 3 to 30 in the monster category, across whatever biomes
		// allbiomes collects from the registry passed in.
		EntityRegistry.addSpawn(Entitylightzombieknight.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// 180 is the dungeon spawner weight; the name must match the namespace and path used in
		// the constructor's ResourceLocation.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraftdangerous_survival:lightzombieknight"), 180);
	}

	// Collects every registered biome so the mob can spawn in all of them.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<>();
		while (itr.hasNext())
			lst.add(itr.next());
		// The pre-sized array is filled directly; an empty registry gives an empty array, so
		// addSpawn receives no biomes.
		return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that is called with the render manager to build the renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitylightzombieknight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every mob shares this one texture whatever its state; a new ResourceLocation
					// is built on each call.
					return new ResourceLocation("minecraftdangerous_survival:textures/zombieskin-1556466342.png");
				}
			};
			// Layers are added in order, the held item first and then armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both of the armor layer's model fields are replaced with plain ModelBiped
					// instances.
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitylightzombieknight extends EntityZombie {
		public Entitylightzombieknight(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks with a lower number take precedence when they conflict, so wandering at 1
			// outranks idle looking, swimming at 3 and door breaking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This task goes into the second task list, not the one used above; false and the
			// empty class array are its options.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Each of the four slots gets one piece from mcreator_lightKnightsArmor's static
			// fields, so those fields must already be filled when a mob is constructed.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_lightKnightsArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_lightKnightsArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_lightKnightsArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_lightKnightsArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The hurt and death sounds below also build a new key on each call and look it up
			// through SoundEvent's static field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
