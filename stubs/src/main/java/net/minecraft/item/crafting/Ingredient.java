// Stand-in for the game's net.minecraft.item.crafting.Ingredient (Minecraft 1.12.2): matches a
// stack of one of its stacks' items and metadata.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** EMPTY: the blank cell of a pattern. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public boolean apply(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return matchingStacks.length == 0;
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b() && match.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
