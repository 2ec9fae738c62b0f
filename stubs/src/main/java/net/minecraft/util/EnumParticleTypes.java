// Stand-in for the game's net.minecraft.util.EnumParticleTypes (Minecraft 1.12.2).
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
