/*
 * Defines a zombie-based mob and connects it to Forge. The constructor queues a builder that
 * registers the entity under id 25. init adds natural spawns in every registered biome and a
 * dungeon-spawner entry. The client-only preInit registers a biped renderer with held-item and
 * armor layers. The nested entity class sets its gear in its constructor and reuses the zombie
 * sounds. After each damage call it passes itself to mcreator_zombieBerserkerMobIsHurt in a map
 * under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_zombieBerserker extends minecraftdangerous_survival.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public mcreator_zombieBerserker(minecraftdangerous_survival instance) {
		super(instance);
		// The lambda is queued instead of built here, so the EntityEntry is only created when the
		// lambda is invoked. The tracker arguments are a 64-block range, an update frequency of 1
		// and velocity updates turned on. The two egg ints are the spawn egg's colors.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityzombieBerserker.class)
					.id(new ResourceLocation("minecraftdangerous_survival", "zombieberserker"), ENTITYID)
					.name("zombieberserker").tracker(64, 1, true).egg(-16751053, -3407821).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is passed as the biome registry, so the spawn list covers every
		// biome it holds when init runs, modded ones included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Uses spawn weight 41 with groups of 2 to 3, counted against the MONSTER creature cap.
		EntityRegistry.addSpawn(EntityzombieBerserker.class, 41, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// This name must match the registry name built in the constructor, or the dungeon entry
		// points at no entity. 180 is the weight it gets in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraftdangerous_survival:zombieberserker"), 180);
	}
	/**
	 * Copies the registry into an array in iteration order. An empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> it = registry.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (it.hasNext())
			list.add(it.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieBerserker.class, renderManager -> {
			// The 0.5f is the shadow size. The texture override returns the same path for every
			// entity of this class.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftdangerous_survival:textures/zombieskin-1556466342.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override replaces its superclass body and sets both model fields
			// to fresh ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityzombieBerserker extends EntityZombie {
		public EntityzombieBerserker(World world) {
			super(world);
			// All equipment is set in the constructor, so every berserker gets the same gear. The
			// static helmet, body, legs and boots fields of mcreator_berserkArmor must already be
			// set before the first entity is constructed.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals on field_70714_bg are chosen by priority number, lower first. The
			// hurt-by-target goal goes on the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means it does not call nearby allies for help. The empty array excludes no
			// reinforcement types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(mcreator_berserkArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(mcreator_berserkArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(mcreator_berserkArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(mcreator_berserkArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Only the stack's Item is returned, so the count of 1 has no effect.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up vanilla zombie sounds by name. The hurt sound is the
			// same whatever DamageSource is passed.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass runs first, so its damage handling finishes before the procedure sees
			// the entity. The procedure runs whether super returned true or false, and that result
			// is passed back unchanged.
			boolean retval = super.func_70097_a(source, amount);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_zombieBerserkerMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Drops one berserk helmet on every call, whatever value chance has.
		 */
		protected void dropRareDrop(int chance) {

			this.func_145779_a(new ItemStack(mcreator_berserkArmor.helmet, 1).func_77973_b(), 1);
		}
	}

}
