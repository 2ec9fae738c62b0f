/*
 * Registers a shaped recipe that makes one mcreator_tiarmor.boots from four mcreator_tiore items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_timarmore4 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tiarmor.boots,
				1);

		// Ore goes in the outer slots of the middle and bottom rows, and the top row stays empty,
		// so only keys '3', '5', '6' and '8' are defined.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)) };

		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:timarmore4"), new ResourceLocation("custom"), recStack,
				recipe);

	}

}
