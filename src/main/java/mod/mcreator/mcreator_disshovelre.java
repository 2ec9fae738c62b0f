/*
 * At initialization, registers a shaped recipe for one mcreator_dissorderdshovel.
 * mcreator_dissorderedore goes at the top centre and both ends of the middle row, and
 * mcreator_disstick goes in the centre and bottom centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disshovelre extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_dissorderdshovel.block,1);
		// Keys '3' and '5' flank the stick at '4' in the middle row, and every key is paired with
		// its own single-item Ingredient of count 1.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedore.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedore.block,1)),'4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_disstick.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dissorderedore.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_disstick.block,1))};
		// Registered under its own recipe name in the group "custom", which the other recipe
		// classes here use as well.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:disshovelre"), new ResourceLocation("custom"), recStack, recipe);
	}
}
