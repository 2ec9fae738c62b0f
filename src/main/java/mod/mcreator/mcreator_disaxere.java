/*
 * Registers a shaped recipe named modname:disaxere that yields one mcreator_disorderdaxe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disaxere extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_disorderdaxe.block, 1);
		// Keys sit only in the right two columns. The ore goes at '1', '2' and '5', the sticks go
		// at '4' and '7', and the left column stays empty, so the recipe takes three ore and two
		// sticks.
		Object[] recipe = { " 12", " 45", " 7 ", '1', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_disstick.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_disstick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disaxere"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
