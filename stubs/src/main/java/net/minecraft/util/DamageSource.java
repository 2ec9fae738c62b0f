// Stand-in for the game's net.minecraft.util.DamageSource (Minecraft 1.12.2): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
