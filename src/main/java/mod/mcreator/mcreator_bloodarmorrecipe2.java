/*
 * Registers the shaped recipe at initialization that makes one blood armour body piece from eight
 * mcreator_blood items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodarmorrecipe2 extends modname.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodarmor.body, 1);
		// Every cell except the top centre holds blood; the key has no '1', so that cell must stay
		// empty.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)) };
		// The recipe name must not clash with the helmet and legs recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bloodarmorrecipe2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
