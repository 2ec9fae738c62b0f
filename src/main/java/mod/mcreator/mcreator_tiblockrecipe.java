/*
 * Registers a shaped recipe that fills all nine grid slots with mcreator_tiore and yields one
 * mcreator_tiblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tiblockrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tiblock.block, 1);

		// Keys '0' to '8' all map to the same ore ingredient. Because every slot must be filled, a
		// grid holding eight ores does not match this recipe.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tiblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
