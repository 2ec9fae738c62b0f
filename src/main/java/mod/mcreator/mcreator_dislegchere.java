/*
 * Registers a shaped recipe named modname:dislegchere that yields one mcreator_disarmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dislegchere extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_disarmor.legs, 1);
		// Seven mcreator_dissorderedore.block are used: the full top row, then the outer cells
		// '3', '5', '6' and '8'. That leaves positions 4 and 7 blank, an inverted U whose bottom
		// row "6 8" sets it apart from the body recipe.
		Object[] recipe = { "012", "3 5", "6 8", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dislegchere"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
