// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttribute (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
