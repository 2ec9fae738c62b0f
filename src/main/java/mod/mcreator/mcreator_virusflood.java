/*
 * Defines a fluid, the flowing block that places it in the world and an item form of that block,
 * then connects client models to them. The static initializer builds and registers the fluid and
 * creates the block when the class loads, so both exist before preInit runs. preInit then adds a
 * universal bucket, names and registers the block and its ItemBlock, and registers models through
 * registerFluidModel in the cases its server check allows. The public static block and item fields
 * stay set for other code to read after preInit.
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

public class mcreator_virusflood extends modname.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Universal buckets are switched on here, ahead of the addBucketForFluid call in preInit
		// that depends on them.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/virus");
		// Still and flowing textures point at the same sprite, so resting and moving fluid look
		// alike.
		ResourceLocation flowing = new ResourceLocation("blocks/virus");
		fluid = new Fluid("virusflood", still, flowing).setLuminosity(50).setDensity(1000).setViscosity(1000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behaviour of its own; the block is built now,
		// against the fluid just registered, so preInit only has to name and register it.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {

		};
	}
	public mcreator_virusflood( ) {
		super();
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("virusflood");
		// The registry name comes from the fluid: "fluid." + "virusflood" gives
		// "fluid.virusflood", while the item below takes the bare "virusflood".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the block registered just above, so the block has to exist before
		// this line.
		item = new ItemBlock(block);
		item.setRegistryName("virusflood");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A running server with at least one world registers models only when world 0's
		// field_72995_K flag is false. With no server at all, the models are registered directly.
		// A server whose world array is empty registers none.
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
	 * Client-only. Both the mesh definition and the state mapper ignore their argument and return
	 * one fixed location, so every stack and every block state share the "modname:virusflood"
	 * model. The item is looked up from block and not taken from the item field.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:virusflood", "virusflood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:virusflood", "virusflood");
			}
		});
	}
}
