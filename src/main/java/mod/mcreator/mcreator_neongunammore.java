/*
 * Registers a shaped recipe at initialization that combines a neonbullet and a neongunammobase
 * into one neongunammo.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_neongunammore extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_neongunammo.block, 1);
		// Key '4' is the grid centre and '7' the bottom centre, so the bullet sits directly above
		// the ammo base.
		Object[] recipe = new Object[]{"   "," 4 "," 7 ",'4', Ingredient.func_193369_a(new ItemStack(mcreator_neonbullet.block, 1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_neongunammobase.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:neongunammore"), new ResourceLocation("custom"), recStack, recipe);

	}

}
