/*
 * Builds one custom biome in a static block when the class is first used, then registers it at
 * initialization with the biome registry, the biome dictionary and the warm biome list. Its
 * surface and filler blocks come from mcreator_tiblock and mcreator_tiblockore. It reports a
 * single fixed colour for grass, foliage and sky at every position.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amanbiome extends modname.ModElement {
	/**
	 * Set by the static block below; mcreator_aman reads it, which forces that block to run first.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("amanbiome");

		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(1F);
		properties.func_185410_a(.5F);
		properties.func_185402_a(0xff00ffff);

		biome = new BiomeGenCustom(properties);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("amanbiome");

			// Reading these blocks at construction needs mcreator_tiblock and mcreator_tiblockore
			// to have created their blocks already; if either block is null, this throws during
			// class initialization.
			this.field_76752_A = mcreator_tiblock.block.func_176223_P();
			this.field_76753_B = mcreator_tiblockore.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;

			// Per-chunk decorator counts: 3 for this feature, 10 each for the next two, and 0 for
			// all the rest set below.
			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

		}

		/**
		 * The colour is the same at every position, so grass has no variation across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {

			return 0xff003333;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xff003333;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xff003333;
		}
	}

	/**
	 * Registers the biome, tags it as FOREST, lists it as a biome the player may spawn in, and
	 * adds it to warm-climate generation with weight 10.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
