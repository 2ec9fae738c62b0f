/*
 * Creates and registers a plain stackable item named awdsa when the class loads, and on the client
 * binds its inventory model at initialization.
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

public class mcreator_awdsa extends modname.ModElement {
	/**
	 * Building the item registers it, so this one static instance is created and registered once,
	 * when the class initializes.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Model binding is client-only, because the client render classes do not exist on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:awdsa", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Max damage 0 means no durability; stacks hold up to 64, and the item goes in a
			// vanilla creative tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("awdsa");
			this.setRegistryName("awdsa");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, use duration 0 ticks, and a break speed of 1 on every block state, the
		 * same as an empty hand.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
