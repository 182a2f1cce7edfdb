/*
 * Takes an entity from the dependency map and acts on it in three steps. A server-side player is
 * granted the advancement of mcreator_heroicB's trigger. Any living entity, players included, then
 * gets 120 passed to func_70606_j and a potion effect lasting 60 ticks, three seconds at 20 ticks
 * a second, at amplifier 2, that is level III.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_heroicArmorBodyTickEvent extends minecraftdangerous_survival.ModElement {
	public mcreator_heroicArmorBodyTickEvent(minecraftdangerous_survival instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns; a value that is not an Entity
		// would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure heroicArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP))
			mcreator_heroicB.trigger.triggerAdvancement((EntityPlayerMP) (entity));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70606_j(120);
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
	}
}
