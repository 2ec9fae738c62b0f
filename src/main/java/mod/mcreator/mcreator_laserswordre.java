/*
 * Registers a shaped recipe in which three lasersword ammo, stacked in the centre column, craft
 * one lasersword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_laserswordre extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys 1, 4 and 7 each get their own Ingredient for the same item, so all three slots
		// accept only that ammo; the side columns are spaces and must be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_laserswordammo.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_laserswordammo.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_laserswordammo.block, 1)}) };
		ItemStack stack = new ItemStack(mcreator_lasersword.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:laserswordre"),
				new ResourceLocation("custom"), stack, recipe);
	}

}
