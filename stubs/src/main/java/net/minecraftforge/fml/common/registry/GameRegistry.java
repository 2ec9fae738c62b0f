// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (1.12.2): shaped and
// smelting recipes, and the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Reads the pattern rows, then the symbol and ingredient pairs, into a width x height grid, and
	 * registers the recipe under its name.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		// Rows are read only as separate strings here; Forge also takes them as one String array,
		// after an optional leading Boolean mirrored flag.
		while (idx < params.length && params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Each ingredient must already be an Ingredient here; Forge also converts items, blocks,
		// item stacks and ore dictionary names.
		for (; idx + 1 < params.length; idx += 2) {
			if (!(params[idx] instanceof Character) || !(params[idx + 1] instanceof Ingredient))
				throw new IllegalArgumentException("Invalid shaped recipe: " + params[idx] + " -> " + params[idx + 1]);
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		}
		if (idx != params.length || rows.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name);
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		Set<Character> unused = new HashSet<>(key.keySet());
		unused.remove(' ');
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of unequal width");
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = key.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(ingredient);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), grid, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}
}
