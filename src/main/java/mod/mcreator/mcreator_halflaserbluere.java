/*
 * Registers a one-ingredient shaped recipe at initialization in which a single vanilla item in the
 * centre cell makes one mcreator_halflaserblue.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_halflaserbluere extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_halflaserblue.block,1);
		// The grid is blank apart from key '4', so the ingredient must sit in the centre cell.
		Object[] recipe = new Object[] {"   ", " 4 ", "   ", '4',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:halflaserbluere"), new ResourceLocation("custom"), recStack, recipe);
	}
}
