/*
 * Registers a shaped recipe that crafts one lookout from a plus shape: Blocks.field_150344_f
 * above, left, right and below the centre, with Items.field_151078_bh in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lookoutre extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The corner slots are spaces and must stay empty; keys 1, 3, 5 and 7 name the same block,
		// but each gets its own Ingredient.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}) };
		ItemStack stack = new ItemStack(mcreator_lookout.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:lookoutre"), new ResourceLocation("custom"),
				stack, recipe);
	}

}
