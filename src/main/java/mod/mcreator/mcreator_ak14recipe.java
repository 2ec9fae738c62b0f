/*
 * Registers one shaped crafting recipe at initialization that yields a single mcreator_ak14 block
 * from three mcreator_tiore blocks and one mcreator_bullet block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ak14recipe extends modname.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ak14.block, 1);
		// The three strings are the grid rows from top to bottom, and a space is an empty cell:
		// the top row stays empty, the middle row takes the three ore ingredients, and the bullet
		// goes in the bottom-right cell.
		Object[] recipe = new Object[] { "   ", "345", "  8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bullet.block, 1)) };
		// The first location names the recipe and must be unique among recipes; the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ak14recipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
