/*
 * Registers a shaped recipe named modname:disarmre that yields one mcreator_disarmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disarmre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_disarmor.helmet, 1);
		// Five mcreator_dissorderedore.block form a cap. Keys '0', '1' and '2' fill the top row,
		// '3' and '5' fill the middle row's outer cells, and the bottom row is all blank.
		Object[] recipe = { "012", "3 5", "   ", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disarmre"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
