/*
 * Registers a shaped recipe that turns eight mcreator_tiore items into one mcreator_tiarmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_timarmore2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tiarmor.body,
				1);

		// Only the top centre slot is empty, so the middle and bottom rows are full. Key '1' is
		// left undefined because that slot is a space.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)) };

		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:timarmore2"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
