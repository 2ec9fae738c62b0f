/*
 * Registers a shaped recipe at initialization that makes one mcreator_ultimatepickaxe from
 * mcreator_ultimatepickaxehead directly above mcreator_bodyultimatepickaxe in the centre column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimatepickaxerecipe extends modname.ModElement {
@Override
		public void load(FMLInitializationEvent event) {
			
			ItemStack recStack = new ItemStack(mod.mcreator.mcreator_ultimatepickaxe.block, 1);
			// Reading mcreator_ultimatepickaxehead.block forces that class to initialize, and so
			// register its item, if it has not already.
			Object[] recipe = new Object[]{" 1 "," 4 ","   ",'1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_ultimatepickaxehead.block,1)),'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bodyultimatepickaxe.block,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:ultimatepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
