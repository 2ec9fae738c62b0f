/*
 * Registers a shaped recipe at initialization that makes one mcreator_tootbomb from mcreator_tNT
 * placed directly left of mcreator_tiore in the middle row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tootbombrecipe extends modname.ModElement {
@Override
		public void load(FMLInitializationEvent event) {
			
			ItemStack recStack = new ItemStack(mod.mcreator.mcreator_tootbomb.block, 1);
			// Only characters 4 and 5 are keyed; the spaces in the three-row pattern stand for
			// empty cells.
			Object[] recipe = new Object[]{"   "," 45","   ",'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tNT.block,1)),'5', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tiore.block,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:tootbombrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
