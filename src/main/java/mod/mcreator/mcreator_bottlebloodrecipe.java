/*
 * Registers a shaped recipe at initialization that gives one mcreator_bottleblood.block from
 * mcreator_blood.block placed above one Items.field_151069_bo.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bottlebloodrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bottleblood.block, 1);

		// Both ingredients sit in the middle column of the top two rows, and the bottom row is
		// blank. Each key character is followed by its ingredient.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blood.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bottlebloodrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
