/*
 * Registers a shaped recipe that makes one mcreator_tiarmor.helmet from five mcreator_tiore items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_timarmore extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tiarmor.helmet,
				1);

		// The full top row plus the two outer slots of the middle row form the helmet shape. There
		// is no '4' key, so the centre stays empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)) };

		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:timarmore"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
