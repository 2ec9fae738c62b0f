/*
 * Registers a shaped recipe at initialization for one mcreator_earthstaff, made from a column of
 * one vanilla block over two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthstaffrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_earthstaff.block,1);
		// The middle and bottom ingredients are the same as in mcreator_earthrecipetool. Only the
		// top differs: a block stack built with metadata 1 rather than the default 0.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H,1,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:earthstaffrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
