/*
 * Registers a shaped recipe named modname:disbowre that yields one mcreator_disbow.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disbowre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_disbow.block, 1);
		// Sticks at '1', '3' and '7' trace the bow's curve, and mcreator_dissorderdfood.block at
		// '2', '5' and '8' fills the right column. The cells at positions 0, 4 and 6 must stay
		// blank.
		Object[] recipe = { " 12", "3 5", " 78", '1', 
				Ingredient.func_193369_a(new ItemStack(mcreator_disstick.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdfood.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_disstick.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdfood.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_disstick.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdfood.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disbowre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
