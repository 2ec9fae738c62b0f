// Stand-in for the game's net.minecraft.world.biome.BiomeDecorator (Minecraft 1.12.2): per-chunk
// feature counts, with the game's defaults. Nothing is generated.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** generateFalls. */
	public boolean field_76808_K = true;
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk. */
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C;
	/** mushroomsPerChunk, bigMushroomsPerChunk, reedsPerChunk, cactiPerChunk. */
	public int field_76798_D, field_76807_J, field_76799_E, field_76800_F;
	/** sandPatchesPerChunk, gravelPatchesPerChunk. */
	public int field_76805_H = 3, field_76801_G = 1;
}
