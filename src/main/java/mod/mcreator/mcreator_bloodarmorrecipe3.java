/*
 * Registers the shaped recipe at initialization that makes one blood armour leggings piece from
 * seven mcreator_blood items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodarmorrecipe3 extends modname.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodarmor.legs, 1);
		// The whole top row plus the outer cells of the middle and bottom rows hold blood, and the
		// centre column below the top row stays empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)) };
		// The recipe name must not clash with the helmet and body recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bloodarmorrecipe3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
