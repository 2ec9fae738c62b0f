// Stand-in for the game's net.minecraft.world.biome.Biome (Minecraft 1.12.2): a biome's properties,
// blocks, decorator and spawn lists. The registry starts with three vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Registers three biomes, all with default properties; the game registers every vanilla
		// biome with its own settings.
		for (String name : new String[] { "Plains", "Desert", "Forest" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.func_82595_a(location, new Biome(new BiomeProperties(name)).setRegistryName(location));
		}
	}

	private final BiomeProperties properties;
	/** topBlock. */
	public IBlockState field_76752_A;
	/** fillerBlock. */
	public IBlockState field_76753_B;
	/** decorator. */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Top and filler blocks stay null here, where the game's constructor defaults them to grass
	 * and dirt.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Each list starts empty; the game's constructor adds default animals, monsters, squid and
		// bats.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	/** getGrassColorAtPos: the stand-in computes no colours. */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos. */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp. */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public float getTemperature() {
		return properties.temperature;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	/** A biome's settings, with the game's defaults. */
	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature. */
		public BiomeProperties func_185410_a(float temperature) {
			// Takes any value, where the game's setter throws for temperatures strictly between
			// 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall. */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight. */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation. */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor. */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** A spawn entry: the mob's class, its weight and group sizes. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
