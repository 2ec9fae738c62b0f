/*
 * Loads the mod on the client once, then checks the mcreator_amanbiome element and five fluid
 * elements through the game's registries. The biome tests read its properties, surface blocks,
 * decorator counts, colours, dictionary type and spawn and WARM list entries. The fluid tests walk
 * the fluids table, whose rows are built after the load: the first checks each fluid's
 * registration, block, item and bucket, and the second checks the client model bindings for the
 * fluid's item and block states.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The biome mcreator_amanbiome and the five fluid elements, loaded on the client. */
public class BiomeAndFluidsTest {

	/** Each fluid element as its file gives it: block, fluid name, still, flowing, luminosity, gaseous, item name. */
	private static Object[][] fluids;

	/**
	 * Runs once before all tests in the class, so every test shares one loaded mod.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT);
		// Built after the load so that the block fields are read once the mod is up. Indexes are
		// fixed: 0 block, 1 fluid name, 2 still, 3 flowing, 4 luminosity, 5 gaseous, 6 registry
		// name.
		fluids = new Object[][] {
				{ mcreator_lavagrass.block, "lavagrass", "blocks/lava", "blocks/lava side", 0, false, "lavagrass" },
				{ mcreator_neonlava.block, "neonlava", "blocks/neon lava", "blocks/flowing neon lava", 0, true, "neonlava" },
				{ mcreator_virusflood.block, "virusflood", "blocks/virus", "blocks/virus", 50, true, "virusflood" },
				{ mcreator_viruszombie.block, "viruszombie", "blocks/virus", "blocks/virus", 0, true, "viruszombie" },
				// The game holds a fluid named water already, so this one has a name of its own.
				{ mcreator_water.block, "modname_water", "blocks/blood ore", "blocks/tiblock", 0, false, "water" } };
	}

	@Test
	public void biomeIsRegisteredWithItsPropertiesBlocksDecoratorAndColours() {
		// Looks the biome up by registry name and expects the very object the element holds, not
		// an equal copy.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:amanbiome"));
		assertSame(mcreator_amanbiome.biome, biome);
		assertEquals(0.5F, biome.getTemperature(), 0F);
		assertEquals(0.5F, biome.getRainfall(), 0F);
		assertEquals(0.1F, biome.getBaseHeight(), 0F);
		assertEquals(1.0F, biome.getHeightVariation(), 0F);
		assertEquals(0xff00ffff, biome.getWaterColor());

		// Identity checks: the biome fields must hold exactly the objects func_176223_P returns
		// for tiblock and tiblockore.
		assertSame(mcreator_tiblock.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_tiblockore.block.func_176223_P(), biome.field_76753_B);

		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		// trees, flowers, grass, then every other feature off
		int[] counts = { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
				d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G };
		// Comparing the Arrays.toString form shows all ten counts in a failure message, in the
		// order the counts array lists them.
		assertEquals("[3, 10, 10, 0, 0, 0, 0, 0, 0, 0]", Arrays.toString(counts));

		// One sample position and one float argument; these assertions pin the colours only for
		// these inputs.
		BlockPos pos = new BlockPos(12, 64, -7);
		assertEquals(0xff003333, biome.func_180627_b(pos));
		assertEquals(0xff003333, biome.func_180625_c(pos));
		assertEquals(0xff003333, biome.func_76731_a(0.5F));
	}

	@Test
	public void biomeIsForestSpawnBiomeAndWarmOfWeightTen() {
		Biome biome = mcreator_amanbiome.biome;
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// Counts the matches instead of stopping at the first, so a biome added twice to the WARM
		// list fails on entries being 2.
		int entries = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome) {
				entries++;
				assertEquals(10, entry.itemWeight);
			}
		assertEquals(1, entries);
	}

	@Test
	public void eachFluidIsRegisteredWithItsBlockItemAndBucket() {
		// The bucket check at the end of the loop relies on the universal bucket being enabled.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (Object[] row : fluids) {
			String name = (String) row[1];
			Fluid fluid = FluidRegistry.getFluid(name);
			assertNotNull(name, fluid);
			assertEquals(name, new ResourceLocation((String) row[2]), fluid.getStill());
			assertEquals(name, new ResourceLocation((String) row[3]), fluid.getFlowing());
			// row[4] is a boxed Integer, so the int from getLuminosity is boxed too and compared
			// with equals. The same holds for the Boolean in row[5].
			assertEquals(name, row[4], fluid.getLuminosity());
			assertEquals(name, 1000, fluid.getDensity());
			assertEquals(name, 1000, fluid.getViscosity());
			assertEquals(name, row[5], fluid.isGaseous());

			// Fluid blocks sit under modname:fluid.<name>, with name taken from row[6] and not the
			// fluid name. For water these differ: the block is fluid.water while the fluid is
			// modname_water.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:fluid." + row[6]));
			assertSame(name, row[0], block);
			// The cast throws a ClassCastException, failing the test, if the registered block is
			// not a BlockFluidClassic.
			assertSame(name, fluid, ((BlockFluidClassic) block).getFluid());

			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + row[6]));
			assertNotNull(name, item);
			// The block's item form must be the very item registered under modname:<row[6]>.
			assertSame(name, item, Item.func_150898_a(block));

			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
		}
	}

	@Test
	public void onTheClientEachFluidItemAndBlockStateUseOneModel() {
		for (Object[] row : fluids) {
			String name = (String) row[6];
			Block block = (Block) row[0];
			Item item = Item.func_150898_a(block);
			// Both the item mesh and the block-state mapper must point to a location whose variant
			// repeats the name, such as modname:lavagrass#lavagrass.
			String model = "modname:" + name + "#" + name;

			// Checked for null first, so a missing definition fails with the fluid's name and not
			// with a NullPointerException on the next line.
			assertNotNull(name, ModelLoader.getCustomMeshDefinition(item));
			assertEquals(model, ModelLoader.getCustomMeshDefinition(item).func_178113_a(new ItemStack(item)).toString());

			IStateMapper mapper = ModelLoader.getCustomStateMapper(block);
			assertNotNull(name, mapper);
			List<String> models = new ArrayList<>();
			mapper.func_178130_a(block).values().forEach(location -> models.add(location.toString()));
			// The mapper's map must hold exactly one entry, and it must be the expected location.
			assertEquals(Collections.singletonList(model), models);
		}
	}
}
