// Stand-in for the game's net.minecraft.block.material.Material (Minecraft 1.12.2): the materials
// the mod names.
package net.minecraft.block.material;

public class Material {
	/** ROCK. */
	public static final Material field_151576_e = new Material("rock");
	/** WATER. */
	public static final Material field_151586_h = new Material("water");
	/** LAVA. */
	public static final Material field_151587_i = new Material("lava");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
