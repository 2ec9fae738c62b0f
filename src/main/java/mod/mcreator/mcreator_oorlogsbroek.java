/*
 * Registers one shaped recipe at initialization that yields a single mcreator_oorlogkleren.legs
 * from two kinds of block. The recipe depends on mcreator_oorlogkleren, mcreator_hard and
 * mcreator_zakk having created their static items before load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oorlogsbroek extends modname.ModElement {
	public mcreator_oorlogsbroek() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oorlogkleren.legs,
				1);
		// In the rows "012", "3 5" and "6 8", the whole top row and both bottom corners take
		// mcreator_hard.block. The outer cells of the middle row, '3' and '5', take
		// mcreator_zakk.block, and the centre column under the top row stays empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_zakk.block,
						1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_zakk.block,
						1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)) };
		// "modname:oorlogsbroek" is this recipe's own name; each element in this set registers
		// under a different one.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:oorlogsbroek"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
