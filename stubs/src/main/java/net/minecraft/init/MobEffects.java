// Stand-in for the game's net.minecraft.init.MobEffects (Minecraft 1.12.2): the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS. */
	public static final Potion field_76421_d = new Potion("slowness");
	/** NAUSEA. */
	public static final Potion field_76431_k = new Potion("nausea");
	/** POISON. */
	public static final Potion field_76436_u = new Potion("poison");
	/** WEAKNESS. */
	public static final Potion field_76437_t = new Potion("weakness");
	/** HUNGER. */
	public static final Potion field_76438_s = new Potion("hunger");
	/** BLINDNESS. */
	public static final Potion field_76440_q = new Potion("blindness");
}
