/*
 * Registers a shaped recipe at initialization for one mcreator_dot. Its centre column holds a
 * vanilla block on top, mcreator_bullet in the middle and another vanilla block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dotrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_dot.block,1);
		// The bottom stack is built with metadata 3, while the other stacks use the default
		// metadata 0, so that ingredient names one specific variant of its block.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W,1)), '4',Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bullet.block,1)), '7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV,1,3))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
