/*
 * At initialization, registers a recipe in which one mcreator_bottleblood in the centre cell makes
 * one mcreator_halflaserred.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_halflaserredre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_halflaserred.block,1);
		// Only the centre key '4' holds an ingredient, and mcreator_bottleblood is also the centre
		// ingredient of mcreator_frisbeerecipe.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bottleblood.block,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:halflaserredre"), new ResourceLocation("custom"), recStack, recipe);
	}
}
