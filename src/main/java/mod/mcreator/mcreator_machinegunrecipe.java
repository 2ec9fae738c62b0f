/*
 * Registers a shaped recipe that crafts one machine gun from three mcreator_tiore items across the
 * middle row, with one bullet under the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_machinegunrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The top row and the bottom corners are spaces and must be empty; keys 3, 4 and 5 all map
		// to the same tiore item.
		Object[] recipe = new Object[] { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tiore.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tiore.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tiore.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bullet.block, 1)}) };
		ItemStack stack = new ItemStack(mcreator_machinegun.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:machinegunrecipe"), new ResourceLocation("custom"),
				stack, recipe);
	}

}
