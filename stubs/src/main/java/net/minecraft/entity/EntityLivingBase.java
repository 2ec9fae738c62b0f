// Stand-in for the game's net.minecraft.entity.EntityLivingBase (Minecraft 1.12.2): attributes
// (applied from the constructor, as the game does), equipment, potion effects and movement.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing. */
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	/** jumpMovementFactor. */
	public float field_70747_aH = 0.02F;
	/** rotationYawHead, renderYawOffset. */
	public float field_70759_as, field_70761_aq;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** applyEntityAttributes: max health and movement speed. */
	protected void func_110147_ax() {
		// Only these two; the game also registers armor, knockback resistance and others.
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111267_a);
		getAttributeMap().registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap getAttributeMap() {
		return attributeMap;
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	/** getHurtSound. */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	/** getDeathSound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onLivingUpdate: the stand-in simulates nothing here. */
	public void func_70636_d() {
	}

	/** setAIMoveSpeed. */
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** getAIMoveSpeed. */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	/** addPotionEffect. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces an effect of the same potion; the game merges them and may refuse one.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	/** setItemStackToSlot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The stack in the slot, or null when empty. */
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		// Gives null for an empty slot; the game gives the empty stack.
		return equipment.get(slot);
	}

	/**
	 * travel: moves the input, turned by the yaw and scaled by the AI move speed, into the motion,
	 * then moves the entity by its motion. No collision, gravity or friction.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float f = strafe * strafe + vertical * vertical + forward * forward;
		if (f >= 1.0E-4F) {
			f = func_70689_ay() / Math.max(1.0F, MathHelper.func_76133_a(f));
			double sin = Math.sin(field_70177_z * 0.017453292F);
			double cos = Math.cos(field_70177_z * 0.017453292F);
			field_70159_w += strafe * f * cos - forward * f * sin;
			field_70181_x += vertical * f;
			field_70179_y += forward * f * cos + strafe * f * sin;
		}
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}
}
