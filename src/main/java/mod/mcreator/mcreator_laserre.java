/*
 * Registers a shaped recipe in which a red half laser, a middle laser and a blue half laser, top
 * to bottom in the centre column, craft one laser.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_laserre extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_halflaserred.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_middlelaser.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_halflaserblue.block, 1)}) };
		ItemStack stack = new ItemStack(mcreator_laser.block, 1);
		// Registered under modname:laserre in the recipe group custom; the name must not clash
		// with any other recipe's.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:laserre"), new ResourceLocation("custom"),
				stack, recipe);
	}

}
