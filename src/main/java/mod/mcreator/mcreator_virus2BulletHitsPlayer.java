/*
 * Applies six status effects to the entity supplied under the key entity in a dependency map, each
 * for 60 ticks at amplifier 1. A missing or null entry is logged to standard error and ends the
 * procedure, and an entity that is not an EntityLivingBase is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_virus2BulletHitsPlayer extends modname.ModElement {
public static void executeProcedure(HashMap<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure virus2BulletHitsPlayer!");
return;
}
// The value must be an Entity, or this cast throws ClassCastException.
Entity entity = (Entity) dependencies.get("entity");
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
}
}
