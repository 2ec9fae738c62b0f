/*
 * Registers the shaped recipe at initialization that makes one blood armour helmet from five
 * mcreator_blood items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodarmorrecipe extends modname.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodarmor.helmet, 1);
		// Rows from the top: all three cells, then only the two outer cells, then nothing. The key
		// has no '4', so the centre stays empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)) };
		// The recipe name must be unique, so the other armour recipes use the 2 and 3 suffixes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bloodarmorrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
