/*
 * Registers a shaped crafting recipe named modname:dipick that yields one
 * mcreator_dimandiapickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dipick extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dimandiapickaxe.block, 1);
		// Each character in the three row strings is a key bound to the ingredient that follows
		// it, and a space means an empty cell. Here '0', '1' and '2' fill the top row with
		// mcreator_dimadia.block, and '4' and '7' put Items.field_151055_y down the centre column.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_dimadia.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dimadia.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dimadia.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dipick"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
