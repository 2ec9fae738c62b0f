/*
 * Registers one shaped crafting recipe during the initialization event. Three
 * mcreator_dissorderedtreebranch items fill the top row, and a column of two mcreator_disstick
 * items sits under its centre, giving one mcreator_dissorderdpickaxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dispickre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	// Reading the static block field initializes that item class first, so the item exists before
	// this stack wraps it.
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_dissorderdpickaxe.block,1);
		// Each pattern row is three cells wide, and each digit names its cell counted row by row
		// from 0. So '4' is the centre and '7' the bottom middle, and spaces are empty cells.
		Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedtreebranch.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedtreebranch.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedtreebranch.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_disstick.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_disstick.block,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dispickre"), new ResourceLocation("custom"), recStack, recipe);
	}
}
