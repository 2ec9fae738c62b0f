/*
 * Registers one shaped recipe that crafts a single mcreator_pistol.block from three
 * mcreator_tiore.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolrecipe extends modname.ModElement {
	public mcreator_pistolrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pistol.block,
				1);
		// Only three cells are filled: '4' and '5' (the centre and right of the middle row) and
		// '7' (the bottom centre). Every other position is a space, so no ingredient is listed for
		// it.
		Object[] recipe = new Object[] { "   ", " 45", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block,
						1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block,
						1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tiore.block,
						1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:pistolrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
