/*
 * Registers a shaped recipe at initialization that makes one mcreator_dissorderdsword from a
 * vertical column. mcreator_dissorderedore is on top, with mcreator_disstick in the middle and
 * bottom cells.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dissorderdswordre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_dissorderdsword.block,1);
		// Only the centre column holds ingredients, and the side cells of all three rows are
		// blanks.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedore.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_disstick.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_disstick.block,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dissorderdswordre"), new ResourceLocation("custom"), recStack, recipe);
	}
}
