// Stand-in for the game's net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2): spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
