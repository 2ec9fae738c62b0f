/*
 * Registers a shaped recipe that makes one mcreator_tiarmor.legs from seven mcreator_tiore items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_timarmore3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tiarmor.legs,
				1);

		// The pattern is the full top row plus the outer columns of the two lower rows. Keys '4'
		// and '7' are absent because those slots are blank.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)) };

		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:timarmore3"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
