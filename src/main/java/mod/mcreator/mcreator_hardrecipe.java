/*
 * Registers a full three-by-three recipe at initialization in which eight of one vanilla item
 * surround mcreator_tiore in the centre, giving one mcreator_hard. mcreator_frisbeerecipe then
 * uses eight mcreator_hard for one mcreator_fribee.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_hard.block,1);
		// Keys '0' to '8' cover the grid row by row, and only key '4', the centre, maps to
		// mcreator_tiore, while the other eight all map to the same Items field.
		Object[] recipe = new Object[] {"012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_tiore.block,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1))};
		// Registered under the name "modname:hardrecipe" in the group "custom", which it shares
		// with the other recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:hardrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
