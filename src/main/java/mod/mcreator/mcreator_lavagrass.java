/*
 * Defines a lava-textured fluid named lavagrass, with its fluid block, block item and bucket, and
 * on the client maps every item stack and block state to one model. The fluid and block are built
 * in the static initializer, so they exist once the class loads. preInit then names and registers
 * the block and item with Forge and decides whether to register the model.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavagrass extends modname.ModElement {

	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Universal buckets are enabled here in static init, ahead of the addBucketForFluid call
		// in preInit that depends on them.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/lava");
		ResourceLocation flowing = new ResourceLocation("blocks/lava side");
		// Density and viscosity are both 1000 and luminosity is 0; the fluid is registered before
		// the block is built from it.
		fluid = new Fluid("lavagrass", still, flowing).setLuminosity(0).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("lavagrass");
		// The block's registry name comes from the fluid's name, giving fluid.lavagrass, while the
		// item below uses plain lavagrass.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("lavagrass");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server that has worlds, the model goes in only when world 0 is not remote
		// per field_72995_K. With no server it goes in unconditionally, and a server with no
		// worlds skips it. Any Exception from registerFluidModel is dropped and preInit carries
		// on.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Item stacks here, and every block state in the mapper below, resolve to the same
				// modname:lavagrass location with variant lavagrass.
				return new ModelResourceLocation("modname:lavagrass", "lavagrass");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:lavagrass", "lavagrass");
			}
		});
	}

}
