/*
 * Registers a shaped recipe at initialization that makes one mcreator_bullet.block from a single
 * mcreator_tiore.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bullet.block, 1);

		// Only the centre cell, key 4, is filled; the blank top and bottom rows take no
		// ingredient.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bulletrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
