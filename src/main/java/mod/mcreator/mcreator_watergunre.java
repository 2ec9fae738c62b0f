/*
 * Adds, during load, one shaped recipe for a single watergun: watergunammo on top with three
 * plastic across the middle row. It reads every item from other elements' static fields at load
 * time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watergunre extends modname.ModElement {

	public mcreator_watergunre( ) {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_watergun.block, 1);
		{
			// Tracing the pattern: " 1 " puts watergunammo in the top centre, "345" fills the
			// middle row with plastic, and "   " leaves the bottom row empty.
			Object[] recipe = new Object[] { " 1 ", "345", "   ", '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_watergunammo.block, 1)}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plastic.block, 1)}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plastic.block, 1)}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_plastic.block, 1)})};

			// Registered under "modname:watergunre" in the group "custom", with recStack as the
			// output.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:watergunre"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
