// Stand-in for the game's net.minecraft.potion.Potion (Minecraft 1.12.2): an effect type, by name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
