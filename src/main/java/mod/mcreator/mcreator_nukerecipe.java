/*
 * Registers a shaped recipe at initialization that turns one block of mcreator_tootbomb into one
 * block of mcreator_nuke.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_nukerecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_nuke.block, 1);
		// Key '4' is slot index 4, the centre of the 3x3 grid, and the rest of the grid is empty.
		Object[] recipe = new Object[]{"   "," 4 ","   ",'4', Ingredient.func_193369_a(new ItemStack(mcreator_tootbomb.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:nukerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
