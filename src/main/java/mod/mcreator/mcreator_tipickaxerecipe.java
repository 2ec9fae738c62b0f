/*
 * Registers a shaped crafting recipe at initialization that yields one mcreator_tipickaxe from
 * three mcreator_tiore items across the top row and the item Items.field_151055_y in the centre of
 * each of the two rows below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tipickaxerecipe extends modname.ModElement {
@Override
		public void load(FMLInitializationEvent event) {
			
			ItemStack recStack = new ItemStack(mod.mcreator.mcreator_tipickaxe.block, 1);
			// Keys 0, 1 and 2 map to the same ingredient, and keys 4 and 7 to another; the spaces
			// in the pattern stand for empty cells.
			Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tiore.block,1)),'1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tiore.block,1)),'2', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tiore.block,1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:tipickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
