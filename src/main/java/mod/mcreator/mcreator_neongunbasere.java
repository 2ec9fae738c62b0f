/*
 * Registers a shaped recipe at initialization that crafts one neongunbase from a single row of
 * three blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_neongunbasere extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_neongunbase.block, 1);
		// Only the middle row is filled. Slots 3 and 4 take field_150402_ci and slot 5 takes
		// field_150343_Z, so the two block types must keep this left-to-right order.
		Object[] recipe = new Object[]{"   ","345","   ",'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:neongunbasere"), new ResourceLocation("custom"), recStack, recipe);

	}

}
