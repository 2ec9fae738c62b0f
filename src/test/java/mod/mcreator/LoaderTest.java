package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The game loads the main mod class, which hands every element the loading events. */
public class LoaderTest {
	/**
	 * Shared by the one test and loaded once before it, so the registries it checks already hold
	 * the mod's entries.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void loadsTheModWithItsIdAndItsElementsRegistrations() {
		assertSame(mod, modname.instance);
		Set<Class<?>> elements = new HashSet<>();
		for (modname.ModElement element : modname.elements)
			elements.add(element.getClass());
		// Counts distinct classes, so an element listed twice does not raise the total. Adding or
		// removing an element means changing 222.
		assertEquals("the 162 elements of the first commit and the 60 new ones", 222, elements.size());
		for (String item : new String[] { "plastic", "bloodarmorhelmet", "tisword", "water", "tiblock" })
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname", item)));
		// The fluid's block sits under the key "fluid.water", apart from the item named "water"
		// checked above.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:fluid.water")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("modname:amanbiome")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modname:ti song")));
		// The mod's instance is handed on to the elements before their preInit.
		assertEquals(9, EntityRegistry.getRegistrations().size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			assertSame(mod, entity.mod);
		// The game's own content keeps the game's namespace while the mod is active.
		assertEquals(new ResourceLocation("minecraft:diamond"), Items.field_151045_i.getRegistryName());
	}
}
