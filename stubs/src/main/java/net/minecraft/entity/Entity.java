// Stand-in for the game's net.minecraft.entity.Entity (Minecraft 1.12.2): position, motion, facing,
// size and riding. No world simulation.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** motionX, motionY, motionZ. */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch, prevRotationYaw. */
	public float field_70177_z, field_70125_A, field_70126_B;
	/** stepHeight. */
	public float field_70138_W;
	/** rand. */
	protected Random field_70146_Z = new Random();
	/** isImmuneToFire. */
	protected boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setRotation. */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** dropItem: spawns a stack of the item at the entity. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.spawnEntity(drop);
		return drop;
	}

	/** startRiding: this entity becomes a passenger of the other. */
	public boolean startRiding(Entity entity) {
		// Always succeeds and keeps any earlier mount; the game's can refuse and dismounts first.
		entity.riddenByEntities.add(this);
		return true;
	}

	/** getPassengers. */
	public List<Entity> func_184188_bt() {
		return new ArrayList<>(riddenByEntities);
	}

	/** isBeingRidden. */
	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/** canBeSteered: whether the rider can steer this entity. */
	public boolean func_82171_bF() {
		return false;
	}

	/** canPassengerSteer: true on the side that controls the ridden entity, the server. */
	public boolean func_184186_bw() {
		// Ignores a player passenger, which the game checks first.
		return !field_70170_p.field_72995_K;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
