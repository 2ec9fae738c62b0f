/*
 * Defines a second fluid with its block, item form and client models, in the same flow as the
 * other fluid elements. The static initializer builds and registers the fluid and creates its
 * block at class load. preInit adds a bucket, registers the block and an ItemBlock, and then wires
 * models when its server check allows. Unlike virusflood, this fluid has luminosity 0 and its
 * block is built with Material.field_151586_h.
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

public class mcreator_viruszombie extends modname.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Enabled before preInit's addBucketForFluid call, which relies on universal buckets being
		// on.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/virus");
		// Both textures use the same sprite, so still and flowing fluid render alike.
		ResourceLocation flowing = new ResourceLocation("blocks/virus");
		fluid = new Fluid("viruszombie", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// Creating the block at class load ties it to the fluid registered one line above; the
		// empty body overrides nothing.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
	}
	public mcreator_viruszombie( ) {
		super();
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("viruszombie");
		// Derived from the fluid name, so the block becomes "fluid.viruszombie" and the item takes
		// the plain "viruszombie".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("viruszombie");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases: a server with worlds registers models only if world 0's field_72995_K flag
		// is false, no server registers them directly, and a server with an empty world array
		// skips them.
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
	 * Client-only. The mesh definition and state mapper each return the same "modname:viruszombie"
	 * location whatever stack or state they get, so one model serves every case. The item is
	 * looked up from block.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:viruszombie", "viruszombie");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:viruszombie", "viruszombie");
			}
		});
	}
}
