/*
 * Defines a custom fluid, its block and its block item, then sets up client models. The static
 * block registers the fluid and builds the block when the class initializes, so both exist before
 * any instance method runs. preInit then adds a bucket, registers the block and a wrapping
 * ItemBlock, and tries to register models. The fluid, block and item are shared as static fields,
 * and the model code reads the block field.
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

@SuppressWarnings("unused")
public class mcreator_neonlava extends modname.ModElement {

	/**
	 * Remains null until the static initializer below runs, which happens before preInit can be
	 * called.
	 */
	public static BlockFluidClassic block = null;

	/**
	 * Remains null until preInit creates the ItemBlock; code reading it earlier would see null.
	 */
	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// The universal bucket is enabled before any fluid is registered, and addBucketForFluid in
		// preInit depends on it.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/neon lava");
		ResourceLocation flowing = new ResourceLocation("blocks/flowing neon lava");
		// Texture locations have no namespace prefix and are passed exactly as written.
		fluid = new Fluid("neonlava", still, flowing);
		fluid.setLuminosity(0);
		fluid.setDensity(1000);
		fluid.setViscosity(1000);
		// The density and viscosity values are set together with the gaseous flag; the block reads
		// these values from the fluid it wraps.
		fluid.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass adds nothing, so the block behaves exactly like BlockFluidClassic
		// for this fluid and material.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("neonlava");
		// The block's registry name comes from the fluid, "fluid.neonlava", while the item below
		// uses the plain "neonlava"; the two names differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("neonlava");
		ForgeRegistries.ITEMS.register(item);

		// fluid models are registered only when no server is running or its first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists but has no worlds, neither branch runs and no fluid models are
		// registered.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception is caught and discarded, so preInit still finishes with the
					// fluid, block and item registered but possibly no custom models.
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
		Item item = Item.func_150898_a(block);
		// An empty variant array registers no extra variants; the custom mesh definition below
		// supplies the model instead.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:neonlava", "neonlava");
			}
		});

		// Without a custom state mapper, every fluid level property would need its own blockstate
		// variant; this mapper collapses them all into one.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:neonlava", "neonlava");
			}
		});
	}
}
