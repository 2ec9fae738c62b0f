// Stand-in for the game's net.minecraft.item.crafting.ShapedRecipes (Minecraft 1.12.2): a width x
// height grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only holds the recipe; unlike the game's class, it has no matching or crafting-result logic.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = Collections.unmodifiableList(ingredients);
		this.output = output;
	}

	public String getGroup() {
		return group;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
