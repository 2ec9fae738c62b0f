/*
 * At initialization, registers a recipe that turns one mcreator_dissorderedtreebranch in the
 * centre cell into eight mcreator_disstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disstickre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	// The count of 8 sets how many sticks a single craft yields.
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_disstick.block,8);
		// Only key '4', the centre cell, holds an ingredient, and the top and bottom rows are all
		// blanks.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedtreebranch.block,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disstickre"), new ResourceLocation("custom"), recStack, recipe);
	}
}
