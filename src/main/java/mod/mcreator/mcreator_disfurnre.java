/*
 * Adds a second way to craft Blocks.field_150460_al: a shaped recipe named modname:disfurnre that
 * uses eight mcreator_dissorderdcobblestone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disfurnre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150460_al, 1);
		// The pattern is a ring in which every cell except the centre, position 4, holds the
		// cobblestone block, so the centre must be empty for the grid to match.
		Object[] recipe = { "012", "3 5", "678", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderdcobblestone.block, 1)) };
		// The recipe name must differ from every other name in this mod because recipes are
		// registered by name, and this element uses modname:disfurnre.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disfurnre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
