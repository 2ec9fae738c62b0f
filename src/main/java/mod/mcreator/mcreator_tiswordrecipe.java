/*
 * Registers a shaped recipe at initialization producing one mcreator_tisword from a centre column:
 * mcreator_tiore in the top and middle cells, Items.field_151055_y at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tiswordrecipe extends modname.ModElement {
@Override
		public void load(FMLInitializationEvent event) {
			
			ItemStack recStack = new ItemStack(mod.mcreator.mcreator_tisword.block, 1);
			Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tiore.block,1)),'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tiore.block,1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The recipe id modname:tiswordrecipe must be unique among registered recipes, while
			// the group custom is shared by every recipe class here.
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:tiswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
