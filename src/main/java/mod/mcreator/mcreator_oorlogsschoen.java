/*
 * Registers a shaped recipe that produces one mcreator_oorlogkleren.boots from four
 * mcreator_hard.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oorlogsschoen extends modname.ModElement {
	public mcreator_oorlogsschoen() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oorlogkleren.boots,
				1);
		// The blank first row and the spaces in "3 5" and "6 8" put the four blocks in the outer
		// columns of the two lower rows. Only the keys that appear in the rows, '3', '5', '6' and
		// '8', get an ingredient.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:oorlogsschoen"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
