/*
 * Registers a shaped recipe named modname:disfootarmre that yields one mcreator_disarmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disfootarmre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_disarmor.boots, 1);
		// Four mcreator_dissorderedore.block sit in the outer cells of the lower two rows ('3',
		// '5', '6' and '8'). The top row and the centre column stay empty.
		Object[] recipe = { "   ", "3 5", "6 8", '3', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dissorderedore.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disfootarmre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
