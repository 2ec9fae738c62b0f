/*
 * Registers a shaped recipe that crafts one mcreator_swordthro from two mcreator_tisword items
 * placed in the middle column, in the centre and bottom slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordthrorecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_swordthro.block, 1);

		// Keys '4' and '7' name the same ingredient, because each filled slot in the pattern uses
		// its own character.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tisword.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tisword.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:swordthrorecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
