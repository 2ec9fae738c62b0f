/*
 * Registers a shaped recipe at initialization that turns a vertical column of three vanilla
 * ingredients into one mcreator_battery item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batteryre extends modname.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_battery.block, 1);
		// Each row has its only ingredient in the middle cell, so the centre column holds '1', '4'
		// and '7' from top to bottom.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The recipe name must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:batteryre"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
