/*
 * Registers a non-gaseous fluid whose still and flowing textures differ, together with its block,
 * an item form and client models. It follows the same static-initializer and preInit flow as the
 * other fluid elements. Here, though, preInit uses literal names instead of deriving them from the
 * fluid: the block becomes "fluid.water" and the item "water". Models go through
 * registerFluidModel under the same server check used by the other fluids.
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

/**
 * Registers a fluid named "modname_water" (the game's own fluid holds the name "water") with this
 * mod's own textures and block.
 */
public class mcreator_water extends modname.ModElement
{

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		FluidRegistry.enableUniversalBucket();
		// Still and flowing use two different sprites, so resting and moving fluid look different.
		ResourceLocation still = new ResourceLocation("blocks/blood ore");
		ResourceLocation flowing = new ResourceLocation("blocks/tiblock");
		fluid = new Fluid("modname_water", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Built at class load, right after the fluid is registered, so preInit only has to name
		// and register it.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
	}
	
	public mcreator_water( ) {
		super();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("water");
		// A literal registry name, not "fluid." + the fluid name, so renaming the fluid leaves
		// this block name unchanged.
		block.setRegistryName("fluid.water");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("water");
		// The ItemBlock is registered after the block it wraps.
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered only for a server with worlds whose world 0 has its field_72995_K
		// flag false, or when there is no server. A server with no worlds skips them.
		if ((server != null) && ((server.field_71305_c).length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Client-only. Every stack and every state maps to the single "modname:water" model location,
	 * whatever the argument.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:water", "water");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:water", "water");
			}
		});
	}
}
