/*
 * Adds two recipes at initialization. One is a full 3x3 shaped recipe that crafts mcreator_tNT;
 * the other is a smelting recipe that turns mcreator_tNTGUNPOWDER into mcreator_needmoreTNT.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tNTrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tNT.block, 1);

		// The four corners '0', '2', '6' and '8' take mcreator_tNTGUNPOWDER, and the other five
		// slots take mcreator_needmoreTNT. So one craft uses 4 plus 5 items for a single output.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_tNTGUNPOWDER.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_needmoreTNT.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_tNTGUNPOWDER.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_needmoreTNT.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_needmoreTNT.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_needmoreTNT.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tNTGUNPOWDER.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_needmoreTNT.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tNTGUNPOWDER.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tntrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_needmoreTNT.block, 1);

		// Smelting one mcreator_tNTGUNPOWDER gives one mcreator_needmoreTNT and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_tNTGUNPOWDER.block, 1), smeltStack, 1F);

	}

}
