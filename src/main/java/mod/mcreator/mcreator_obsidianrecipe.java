/*
 * Registers a shaped recipe at initialization that crafts the boots defined in mcreator_obsidion.
 * Reading that class's boots field initializes it, which also registers all four armor pieces.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_obsidianrecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_obsidion.boots, 1);
		// Slot 3 takes field_150402_ci, while slots 5, 6 and 8 take field_150343_Z. The shape is
		// the usual boots outline, but its left middle slot uses a different block from the other
		// three.
		Object[] recipe = new Object[]{"   ","3 5","6 8",'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:obsidianrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
