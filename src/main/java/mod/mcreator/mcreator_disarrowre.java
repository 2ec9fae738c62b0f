/*
 * Registers a shaped recipe named modname:disarrowre that yields one mcreator_disarrow.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disarrowre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_disarrow.block, 1);
		// The pattern is a diagonal from the top-left to the bottom-right corner. It takes
		// mcreator_dissorderedore.block at '0', mcreator_disstick.block at the centre '4' and
		// mcreator_dissorderdfood.block at '8', and all other cells must be empty.
		Object[] recipe = { "0  ", " 4 ", "  8", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_disstick.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdfood.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disarrowre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
