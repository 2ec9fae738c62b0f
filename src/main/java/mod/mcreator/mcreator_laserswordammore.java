/*
 * Gives two ways to make lasersword ammo at load: a red half laser alone in the centre of the
 * grid, or smelting a neon bullet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_laserswordammore extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_halflaserred.block, 1)}) };
		ItemStack stack = new ItemStack(mcreator_laserswordammo.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:laserswordammore"),
				new ResourceLocation("custom"), stack, recipe);
		// Each smelt of one neon bullet yields one ammo, with 1F passed as the experience reward.
		GameRegistry.addSmelting(new ItemStack(mcreator_neonbullet.block, 1),
				new ItemStack(mcreator_laserswordammo.block, 1), 1F);
	}

}
