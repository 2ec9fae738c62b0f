/*
 * Adds a shaped crafting recipe during initialization that turns three of the same block into one
 * neongunammobase item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_neongunammobasere extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_neongunammobase.block, 1);
		// Each key digit matches its slot index in the row-major 3x3 grid. For example, '3' is the
		// first cell of row two, '5' the last cell of row two and '7' the middle of row three, so
		// the top row stays empty.
		Object[] recipe = new Object[]{"   ","3 5"," 7 ",'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1))};

		// The first ResourceLocation names the recipe; the second is the recipe group passed to
		// Forge.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:neongunammobasere"), new ResourceLocation("custom"), recStack, recipe);

	}

}
