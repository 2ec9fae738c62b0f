// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttributeInstance (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** getAttributeValue. */
	double func_111126_e();

	/** setBaseValue. */
	void func_111128_a(double baseValue);
}
