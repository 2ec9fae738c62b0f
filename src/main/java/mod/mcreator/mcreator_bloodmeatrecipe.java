/*
 * Registers a shaped recipe at initialization that yields one mcreator_bloodmeat.block from one
 * mcreator_blood.block and one Items.field_151147_al.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodmeatrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bloodmeat.block, 1);

		// Blood sits in the top middle cell above the second item, and the bottom row is empty.
		// Each key character is followed by its ingredient.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bloodmeatrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
