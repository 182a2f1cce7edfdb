/*
 * Registers a zombie-based entity, gg, through a deferred entity-entry supplier. At init, it is
 * set to spawn as a monster in every registered biome and is added as a dungeon mob. Each instance
 * sets its own size, AI tasks and starting equipment, wearing mcreator_trosr armor. On the client,
 * preInit binds it to a biped renderer with a custom texture plus held-item and armor layers, so
 * the equipment set in the constructor is drawn.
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
import net.minecraft.init.Items;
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

public class mcreator_gg extends minecraftdangerous_survival.ModElement {
	/**
	 * Network id passed to the entry builder; it must not clash with the mod's other entity ids.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_gg(minecraftdangerous_survival instance) {
		super(instance);
		// Tracker arguments: tracking range 64, update frequency 1, and velocity updates sent. The
		// same id and name "gg" make up the resource location used by the dungeon registration in
		// init.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygg.class)
				.id(new ResourceLocation("minecraftdangerous_survival", "gg"), ENTITYID).name("gg").tracker(64, 1, true)
				.egg(-13408768, -6710887).build());
	}

	public static class Entitygg extends EntityZombie {

		public Entitygg(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so wandering outranks idle looking, swimming
			// and door breaking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Unlike the other tasks, hurt-by-target goes into field_70715_bh rather than
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			// The four armor slots take their items from mcreator_trosr's static fields, so those
			// fields must hold items by the time a gg is constructed.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_trosr.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_trosr.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_trosr.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_trosr.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151144_bL, 1, 2).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a.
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
			return 1F;
		}

		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(mcreator_trosr.helmet, 1).func_77973_b(), 1);
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes every biome in Biome.field_185377_q, so there are no biome restrictions.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 and a group size of 4 to 25 per spawn attempt.
		EntityRegistry.addSpawn(Entitygg.class, 20, 4, 25, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner mob pool, keyed by the same resource location as the
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraftdangerous_survival:gg"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields an empty
	 * array, which gives the spawn call no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory: a biped model with a 0.6 shadow size, and the texture overridden to a
		// fixed path in this mod's domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitygg.class, renderManager -> {
			RenderBiped customrender = new RenderBiped(renderManager, new ModelBiped(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftdangerous_survival:textures/zombieskin-1556466342.png");

				}
			};
			// Held-item layer, so the main-hand item set in the constructor is rendered.
			customrender.func_177094_a(new LayerHeldItem(customrender));

			customrender.func_177094_a(new LayerBipedArmor(customrender) {
				// Sets both of the layer's model fields to plain ModelBiped instances for drawing
				// the worn armor.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customrender;

		});

	}
}
