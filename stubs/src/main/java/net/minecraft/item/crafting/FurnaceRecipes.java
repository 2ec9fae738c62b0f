// Stand-in for the game's net.minecraft.item.crafting.FurnaceRecipes (Minecraft 1.12.2): input item
// -> output stack and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	/** instance. */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe. */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// Ignores metadata; a repeat input overwrites, where the game keeps the first.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), xp);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/** The result of smelting the stack's item, or null. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	/** The experience for taking the stack out of the furnace, keyed by the output as the game does. */
	public float getSmeltingExperience(ItemStack output) {
		Float xp = experienceList.get(output.func_77973_b());
		return xp == null ? 0 : xp;
	}
}
