/*
 * Registers one shaped crafting recipe when the initialization event runs. The recipe yields a
 * single mcreator_obsidion.body from a three-row pattern in which every filled cell takes the same
 * block. mcreator_obsidion's static items must already exist, because the result stack reads
 * mcreator_obsidion.body.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidionrecipe2 extends modname.ModElement {
	public mcreator_obsidionrecipe2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidion.body,
				1);
		// The rows "0 2", "345" and "678" leave only the top-middle cell empty, so eight cells
		// need that one block. Each character used in the rows has its own key and ingredient pair
		// after them, and '1' is left out because its cell is a space.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)) };
		// The first ResourceLocation is this recipe's own name, and the second is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:obsidionrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
