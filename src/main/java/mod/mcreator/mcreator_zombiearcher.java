/*
 * Registers a ranged zombie-based mob and its projectile as two entries, ids 36 and 37. init
 * spawns the mob in every registered biome. The client-only preInit gives the mob a biped renderer
 * and draws the projectile as a flat item sprite. The mob holds a main-hand item and
 * reinforced-leather armor. A ranged goal drives its attack callback, which builds an
 * EntityArrowCustom aimed at the target and adds it to the world. Like the melee variants, damage
 * is handed to a hurt procedure after the superclass handles it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombiearcher extends minecraftdangerous_survival.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public mcreator_zombiearcher(minecraftdangerous_survival instance) {
		super(instance);
		// The mob and its projectile are separate entries with distinct ids, 36 and 37, and
		// distinct names. Both entries are built lazily when their lambdas are invoked.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(Entityzombiearcher.class)
					.id(new ResourceLocation("minecraftdangerous_survival", "zombiearcher"), ENTITYID)
					.name("zombiearcher").tracker(64, 1, true).egg(-10092544, -16751104).build();
		});
		// EntityArrowCustom needs its own registration so instances fired in func_82196_d can be
		// tracked within the same 64-block range. No egg is given, so it has no spawn egg.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("minecraftdangerous_survival", "entitybulletzombiearcher"), ENTITYID_RANGED)
					.name("entitybulletzombiearcher").tracker(64, 1, true).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Uses weight 20 with groups of 3 to 30, far larger groups than the melee variants. No
		// dungeon entry is added for this mob.
		EntityRegistry.addSpawn(Entityzombiearcher.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Collects every biome in registry iteration order. An empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> it = registry.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (it.hasNext())
			list.add(it.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Client-only, so none of these render classes load on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same shared skin texture and the same armor-layer models as the other zombie
		// variants.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiearcher.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftdangerous_survival:textures/zombieskin-1556466342.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// RenderSnowball is built with a null item, but the func_177082_d override always supplies
		// its own stack, so the projectile is drawn as that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}
	/**
	 * Implementing IRangedAttackMob is required by EntityAIAttackRanged, which calls back into
	 * func_82196_d to fire.
	 */
	public static class Entityzombiearcher extends EntityZombie implements IRangedAttackMob {
		public Entityzombiearcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set to 5 here, against 9 and 15 for the melee variants.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander and the ranged attack both use priority 1 on field_70714_bg, ahead of
			// look-idle, swimming and door breaking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// The ranged goal's arguments are a move speed of 1.25, an attack interval of 20 ticks
			// and a maximum attack distance of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// The main-hand item matches the item func_146068_u returns. The
			// mcreator_reinforcedLeather fields must be set before construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(mcreator_reinforcedLeather.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(mcreator_reinforcedLeather.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(mcreator_reinforcedLeather.legs, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns only the Item of a one-item stack, the same one placed in the main hand.
			return new ItemStack(Items.field_151031_f, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are vanilla zombie sounds looked up by name.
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
			// Super handles the damage first. The hurt procedure then runs regardless of the
			// boolean, which is returned as is.
			boolean retval = super.func_70097_a(source, amount);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_zombiearcherMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			// The arrow is created before the aim math because d2 reads its own y coordinate as
			// the launch height.
			EntityArrowCustom entityArrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 targets 1.1 below the sum of the target's y and its func_70047_e value.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityArrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times func_76133_a of the squared horizontal distance. For example, d1 = 3
			// and d3 = 4 pass 25 in. The result is added to d2 before aiming.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Passes the direction (d1, d2 + f1, d3) with 1.6F and 12.0F. The arrow is then handed
			// to the world through func_72838_d, and only after that does it exist in the world.
			entityArrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityArrow);
		}

		/**
		 * Drops one hardened-diamond block item on every call, whatever value chance has.
		 */
		protected void dropRareDrop(int chance) {

			this.func_145779_a(new ItemStack(mcreator_hardenedDiamond.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Adds only constructors. The World-only one is what entity registration uses to create
	 * instances when loading or syncing. The shooter constructor is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

	}

}
