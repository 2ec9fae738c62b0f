/*
 * At initialization, registers a two-ingredient shaped recipe where one vanilla item placed above
 * another in the centre column makes one mcreator_fireball.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireballrecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mod.mcreator.mcreator_fireball.block,1);
		// The bottom row is all blanks, and the only used cells are the top centre, key '1', and
		// the centre, key '4'.
		Object[] recipe = new Object[] {" 1 ", " 4 ", "   ", '1',Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151033_d,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:fireballrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
