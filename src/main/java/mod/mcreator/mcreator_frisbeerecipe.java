/*
 * At initialization, registers a recipe that fills all nine grid cells, eight mcreator_hard around
 * one mcreator_bottleblood, producing one mcreator_fribee.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frisbeerecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_fribee.block,1);
		// Digits 0 to 8 cover every cell row by row, and key '4', the centre, is the only one not
		// mapped to mcreator_hard. Each key gets its own Ingredient even where the item repeats.
		Object[] recipe = new Object[] {"012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bottleblood.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_hard.block,1))};
		// mcreator_hard is itself the output of mcreator_hardrecipe, so crafting this needs eight
		// crafts of that recipe first.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:frisbeerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
