/*
 * Adds, during load, one shaped crafting recipe that makes a single watergunammo from four plastic
 * placed around one waterbullet. It reads the items from other elements' static fields, so those
 * items must already exist when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watergunammore extends modname.ModElement {

	public mcreator_watergunammore( ) {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds one watergunammo.
		ItemStack recStack = new ItemStack(mcreator_watergunammo.block, 1);
		{
			// Each pattern character maps to the Ingredient that follows it, and spaces are empty
			// cells. Tracing " 1 ", "345", " 7 " gives plastic in the top, left, right and bottom
			// cells and waterbullet in the centre, a plus shape.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plastic.block, 1)}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plastic.block, 1)}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waterbullet.block, 1)}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plastic.block, 1)}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plastic.block, 1)}) };

			// Registered under "modname:watergunammore" in the group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:watergunammore"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
