/*
 * Registers a shaped recipe in which a single Items.field_151044_h in the centre slot, with every
 * other slot empty, crafts one middle laser.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_middlelaserre extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, 1)}) };
		ItemStack stack = new ItemStack(mcreator_middlelaser.block, 1);
		// Registered under modname:middlelaserre in the recipe group custom; the name must stay
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:middlelaserre"), new ResourceLocation("custom"),
				stack, recipe);
	}

}
