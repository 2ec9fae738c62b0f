/*
 * Registers a shaped recipe at initialization that makes one mcreator_ultimatepickaxehead from
 * three Items.field_151045_i filling the top row of the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimatepickaxeheadrecipe extends modname.ModElement {
@Override
		public void load(FMLInitializationEvent event) {
			
			ItemStack recStack = new ItemStack(mod.mcreator.mcreator_ultimatepickaxehead.block, 1);
			// Keys 0, 1 and 2 all map to the same item, so the three top cells take identical
			// stacks; the two lower rows are blank.
			Object[] recipe = new Object[]{"012","   ","   ",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("modname:ultimatepickaxeheadrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
