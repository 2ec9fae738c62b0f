/*
 * Registers a shaped recipe named modname:dischearmre that yields one mcreator_disarmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dischearmre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_disarmor.body, 1);
		// Eight mcreator_dissorderedore.block fill every cell except the top-middle one, position
		// 1, which the row string "0 2" leaves blank. All eight keys map to the same ingredient,
		// so only the shape of the pattern matters.
		Object[] recipe = { "0 2", "345", "678", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)) };
		// The first ResourceLocation is the recipe's own name, which follows the modname:<element>
		// form used by the other recipe elements. The second is the group, which is custom for all
		// of them.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dischearmre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
