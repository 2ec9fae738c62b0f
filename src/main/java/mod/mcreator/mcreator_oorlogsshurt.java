/*
 * Registers the shaped recipe for one mcreator_oorlogkleren.body, the chest piece, using
 * mcreator_hard.block for six cells and mcreator_zakk.block for two.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oorlogsshurt extends modname.ModElement {
	public mcreator_oorlogsshurt() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oorlogkleren.body,
				1);
		// The layout matches the chest recipe in mcreator_obsidionrecipe2: "0 2", "345", "678",
		// with the top-middle cell empty. Here the middle row's outer cells, '3' and '5', take
		// mcreator_zakk.block and the other six cells take mcreator_hard.block. The two chest
		// pieces therefore share a shape and differ only in their ingredients.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_zakk.block,
						1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_zakk.block,
						1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)) };
		// Every element in this set registers under its own distinct name, and this recipe's name
		// is "modname:oorlogsshurt".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:oorlogsshurt"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
