/*
 * Registers one shaped crafting recipe during initialization, turning four mcreator_blood.block
 * items into one mcreator_bloodarmor.boots under the name modname:bloodarmorrecipe4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodarmorrecipe4 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bloodarmor.boots, 1);

		// The three pattern rows come first, then each key character with its ingredient. Spaces
		// are empty cells, so blood fills both outer cells of the middle and bottom rows.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bloodarmorrecipe4"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
