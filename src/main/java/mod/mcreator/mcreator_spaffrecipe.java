/*
 * Registers one shaped crafting recipe at initialization that turns a single mcreator_tisword item
 * in the centre slot of the grid into one mcreator_spaff item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spaffrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_spaff.block, 1);

		// Spaces mark empty slots, and the character '4' maps to the ingredient that follows it in
		// the array.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tisword.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:spaffrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
