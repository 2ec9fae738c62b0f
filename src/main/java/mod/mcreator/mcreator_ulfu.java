/*
 * Registers a shaped recipe at initialization that produces one mcreator_ultimatefu:
 * Items.field_151044_h in the centre of the middle and bottom rows, with Items.field_151055_y at
 * the bottom left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ulfu extends modname.ModElement {
@Override
		public void load(FMLInitializationEvent event) {
			
			ItemStack recStack = new ItemStack(mod.mcreator.mcreator_ultimatefu.block, 1);
			// Keys 4 and 7 name the same item; the whole top row is blank.
			Object[] recipe = new Object[]{"   "," 4 ","67 ",'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h,1)),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:ulfu"), new ResourceLocation("custom"), recStack, recipe);
		}
}
