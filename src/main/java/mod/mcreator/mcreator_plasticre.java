/*
 * Registers a shaped recipe that makes one mcreator_plastic.block from four different vanilla
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticre extends modname.ModElement {
	public mcreator_plasticre() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plastic.block,
				1);
		// In the rows " 1 ", "34 " and " 7 ", keys '1', '4' and '7' fill the centre column from
		// top to bottom, and '3' sits left of the centre. Each key takes a different item, so the
		// shape is a plus without its right arm.
		Object[] recipe = new Object[] { " 1 ", "34 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,
						1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
						1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,
						1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,
						1)) };
		// "modname:plasticre" is this recipe's own name; each element in this set registers under
		// a different one.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:plasticre"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
