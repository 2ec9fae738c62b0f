/*
 * Loads the mod on the client side, then reads back what it registered: shaped recipes from
 * ForgeRegistries.RECIPES, smelting results and experience from FurnaceRecipes, and fuel values
 * through GameRegistry.getFuelValue. One test calls GameRegistry.addShapedRecipe and a recipe
 * element's load directly, and expects each call to throw IllegalArgumentException.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting, smelting and fuel, as the mod registers them at load. */
public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT);
	}

	@Test
	public void shapedRecipesReadTheirPatternIntoAGrid() {
		// Counts only keys in the modname namespace, so the game's own recipes do not affect the
		// total of 82.
		long mine = ForgeRegistries.RECIPES.getKeys().stream().filter(k -> k.getResourceDomain().equals("modname")).count();
		assertEquals("every shaped recipe element loads", 82, mine);
		ShapedRecipes helmet = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:bloodarmorrecipe"));
		assertEquals(3, helmet.getWidth());
		assertEquals(3, helmet.getHeight());
		ItemStack blood = new ItemStack(mcreator_blood.block);
		// The 3×3 grid is read row by row, so cells 0 to 2 are the top row and 3 and 5 flank the
		// middle. Those five accept blood, and every other cell must be the very
		// Ingredient.field_193370_a instance.
		for (int cell = 0; cell < 9; cell++) {
			Ingredient ingredient = helmet.getIngredients().get(cell);
			if (Arrays.asList(0, 1, 2, 3, 5).contains(cell))
				assertTrue("cell " + cell, ingredient.apply(blood));
			else
				assertSame("cell " + cell, Ingredient.field_193370_a, ingredient);
		}
		assertSame(mcreator_bloodarmor.helmet, helmet.getRecipeOutput().func_77973_b());
		assertEquals(1, helmet.getRecipeOutput().getCount());
		assertEquals("custom", new ResourceLocation(helmet.getGroup()).getResourcePath());
	}

	@Test
	public void badPatternsAndRepeatedNamesAreRefused() {
		Ingredient blood = Ingredient.func_193369_a(new ItemStack(mcreator_blood.block));
		ItemStack out = new ItemStack(mcreator_plastic.block);
		// Refused because the pattern uses the character '0' but no key maps it.
		assertRefused(() -> GameRegistry.addShapedRecipe(new ResourceLocation("modname:nokey"), null, out, "00", "0 "));
		// Refused because the key '1' is mapped but never appears in the pattern.
		assertRefused(() -> GameRegistry.addShapedRecipe(new ResourceLocation("modname:unused"), null, out, "0", '0', blood, '1', blood));
		// Refused because this element's recipe name was already registered when the mod loaded.
		assertRefused(() -> new mcreator_bloodarmorrecipe().load(new FMLInitializationEvent(Side.CLIENT)));
	}

	/**
	 * A registration that returns normally fails the test. Only IllegalArgumentException passes,
	 * and any other exception propagates and fails it.
	 */
	private static void assertRefused(Runnable registration) {
		try {
			registration.run();
			fail("registered");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void smeltingKeepsOutputAndExperience() {
		ItemStack blood = FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(mcreator_bloodorestone.block, 1));
		assertSame(mcreator_blood.block, blood.func_77973_b());
		assertEquals(1, blood.getCount());
		// Experience is looked up by the output stack, and one blood from one ore gives 1
		// experience.
		assertEquals(1F, FurnaceRecipes.func_77602_a().getSmeltingExperience(blood), 0F);
		assertSame(mcreator_needmoreTNT.block,
				FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(mcreator_tNTGUNPOWDER.block)).func_77973_b());
	}

	@Test
	public void fuelElementsAnswerThroughTheModsFuelHandler() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_discoal.block)));
		// A stack of five still reports 2000, so the fuel value does not scale with stack size.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(mcreator_ultimatefu.block, 5)));
		// An item with no fuel entry reports 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_plastic.block)));
	}
}
