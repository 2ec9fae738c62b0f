/*
 * Registers a shaped recipe that makes one mcreator_oorlogkleren.helmet from a two-row pattern
 * mixing vanilla items with mcreator_hard.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oorlogshelm extends modname.ModElement {
	public mcreator_oorlogshelm() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oorlogkleren.helmet,
				1);
		// The blank third row leaves six cells in use. The top row is item, hard block, item, and
		// the middle row is item, centre stack, item. The centre key '4' is built with the extra
		// argument 2, so it asks for that specific metadata variant of its item rather than the
		// plain one.
		Object[] recipe = new Object[] { "012", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
						1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hard.block,
						1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
						1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
						1)),
				'4',
				Ingredient.func_193369_a(
						new ItemStack(Items.field_151100_aR, 1, 2)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,
						1)) };
		// "modname:oorlogshelm" is this recipe's own name; each element in this set registers
		// under a different one.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:oorlogshelm"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
