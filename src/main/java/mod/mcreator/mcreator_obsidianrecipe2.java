/*
 * Registers a shaped recipe at initialization that crafts the legs armor piece from
 * mcreator_obsidion using seven copies of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_obsidianrecipe2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_obsidion.legs, 1);
		// Keys 0, 1, 2, 3, 5, 6 and 8 fill every slot except 4 and 7, which gives the top row plus
		// both side columns. All seven cells take field_150343_Z.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:obsidianrecipe2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
