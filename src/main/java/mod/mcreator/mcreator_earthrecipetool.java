/*
 * At initialization, registers a shaped recipe that makes one mcreator_earthstafftool from three
 * vanilla ingredients. One block and two items are stacked top to bottom in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthrecipetool extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_earthstafftool.block,1);
		// Cells '1', '4' and '7' are the top, centre and bottom of the middle column, and each
		// ingredient comes from a Blocks or Items field with count 1.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:earthrecipetool"), new ResourceLocation("custom"), recStack, recipe);
	}
}
