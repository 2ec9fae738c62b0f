/*
 * Defines a plain stackable item named specialglassbotle that builds and registers itself when the
 * class is first initialised. On the client it also binds the item's inventory model during
 * initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_specialglassbotle extends modname.ModElement {

	/**
	 * Creating this instance runs the constructor, which registers the item, so registration
	 * happens once, at class initialisation.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:specialglassbotle", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();

			// Max damage 0 and a stack size of 64 make it a simple stackable item.
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("specialglassbotle");

			// The registry name has to be set before the register call below.
			setRegistryName("specialglassbotle");

			this.func_77637_a(CreativeTabs.field_78026_f);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Zero enchantability, zero use duration and a breaking speed of 1 for any block give the
		 * item no special tool behaviour.
		 */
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
