/*
 * Loads the mod as a dedicated server and checks that registration still happens while client-side
 * wiring stays empty. Items and fluid blocks reach the Forge registries, but no item model, fluid
 * mesh definition, state mapper or entity renderer gets bound. All three tests read the state left
 * by the single class-level load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a dedicated server (no worlds yet): the client-only branches stay shut. */
public class ServerSideTest {
	@BeforeClass
	public static void loadModAsDedicatedServer() throws Exception {
		// This runs before any test, so every test sees the registries and render objects as this
		// one load left them.
		Loader.loadMod(Loader.MOD_CLASS, Side.SERVER);
	}

	@Test
	public void itemsRegisterButNoItemModelIsBound() {
		assertSame(mcreator_plastic.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:plastic")));
		assertSame(mcreator_bloodarmor.helmet,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:bloodarmorhelmet")));
		// The mesher only lists items that had a model bound, so an empty iterator means no item
		// got a model on this side.
		assertFalse("item models bound on a dedicated server",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getItems().iterator().hasNext());
	}

	@Test
	public void fluidsRegisterNoMeshDefinitionOrStateMapperOnAServerWithNoWorlds() {
		// The null model checks below are only meaningful on a running server with no worlds
		// loaded, so both conditions are asserted first.
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance());
		assertEquals(0, FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c.length);
		Object[][] fluids = {
			{ "water", mcreator_water.block, mcreator_water.item },
			{ "lavagrass", mcreator_lavagrass.block, mcreator_lavagrass.item },
			{ "neonlava", mcreator_neonlava.block, mcreator_neonlava.item },
			{ "virusflood", mcreator_virusflood.block, mcreator_virusflood.item },
			{ "viruszombie", mcreator_viruszombie.block, mcreator_viruszombie.item },
		};
		for (Object[] fluid : fluids) {
			// Each row is name, block, item; a row holding the wrong types fails here with a
			// ClassCastException.
			BlockFluidClassic block = (BlockFluidClassic) fluid[1];
			Item item = (Item) fluid[2];
			// registered, so the nulls below are not for want of a block or item
			assertSame(fluid[0] + " item", item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname", (String) fluid[0])));
			assertSame(fluid[0] + " block's item", item, Item.func_150898_a(block));
			assertNull(fluid[0] + " mesh definition", ModelLoader.getCustomMeshDefinition(item));
			assertNull(fluid[0] + " state mapper", ModelLoader.getCustomStateMapper(block));
		}
	}

	@Test
	public void noEntityRendererIsRegistered() {
		int entities = 0;
		// Only entries in the mod's own domain are counted, so entities from other mods don't
		// change the total.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			if ("modname".equals(entity.registryName.getResourceDomain())) {
				entities++;
				assertNull(entity.registryName + " renderer", RenderingRegistry.getEntityRenderer(entity.entityClass));
			}
		// This keeps the test from passing when nothing matched, because in that case the loop
		// would assert nothing.
		assertEquals("mod entities registered", 9, entities);
	}
}
