/*
 * Registers one shaped recipe at load: a laser, a primary laser gun and a battery, left to right
 * across the middle row, craft one laser gun.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lasergunre extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each character in the row strings maps through the char/Ingredient pairs that follow;
		// spaces leave a slot empty, so the top and bottom rows must stay clear.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_laser.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_primarylasergun.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battery.block, 1)}) };
		ItemStack stack = new ItemStack(mcreator_lasergun.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:lasergunre"), new ResourceLocation("custom"),
				stack, recipe);
	}

}
