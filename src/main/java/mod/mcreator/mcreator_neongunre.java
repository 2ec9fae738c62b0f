/*
 * Registers a shaped recipe at initialization producing the block field of mcreator_neongun from
 * one neongunammo and one neongunbase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_neongunre extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_neongun.block, 1);
		// In the middle row, key '3' puts the ammo in the left slot and key '4' puts the base in
		// the centre.
		Object[] recipe = new Object[]{"   ","34 ","   ",'3', Ingredient.func_193369_a(new ItemStack(mcreator_neongunammo.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_neongunbase.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("modname:neongunre"), new ResourceLocation("custom"), recStack, recipe);

	}

}
