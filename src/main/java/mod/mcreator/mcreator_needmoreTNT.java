/*
 * Creates and registers an item named "needmoretnt" in the items tab as soon as the class
 * initializes, through its static field. On the client, load then maps metadata 0 to the
 * "modname:needmoretnt" inventory model. Apart from passing itself to func_77642_a, the item is
 * set up the same way as the other plain items here.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_needmoreTNT extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:needmoretnt", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("needmoretnt");
			setRegistryName("needmoretnt");
			func_77637_a(mcreator_items.tab);
			// the item stays in the crafting grid after use
			func_77642_a(this);
			// Registration comes last, so the name, tab and func_77642_a setting are already on
			// the item when it enters the registry.
			ForgeRegistries.ITEMS.register(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
