// Stand-in for the game's net.minecraft.world.World (Minecraft 1.12.2): keeps the entities spawned
// and the particles and sounds played in it. No world simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;

public class World {
	/** isRemote: true on the client's world. */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean spawnEntity(Entity entity) {
		// Always succeeds here; the game can refuse, e.g. when the chunk is not loaded.
		return loadedEntityList.add(entity);
	}

	/** spawnParticle. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** playSound: like the game's sound packet, it refuses a null sound. */
	public void playSound(SoundEvent sound) {
		sounds.add(Objects.requireNonNull(sound, "sound"));
	}

	/** A particle as it was spawned. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
