/*
 * Registers a shaped recipe that turns five cells of one vanilla block into a single
 * mcreator_obsidion.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osidionrecipe extends modname.ModElement {
	public mcreator_osidionrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidion.helmet,
				1);
		// The pattern fills the whole top row and the two outer cells of the middle row, and the
		// third row is blank. Keys '4', '6', '7' and '8' get no ingredient because their cells are
		// spaces.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,
						1)) };
		// The recipe is identified by this name string, not by the class name, and the string is
		// spelled "osidionrecipe".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:osidionrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
