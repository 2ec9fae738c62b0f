/*
 * Creates and registers a stackable battery item when the class loads, and binds its inventory
 * model on the client at initialization. The item is set as its own container item.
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

public class mcreator_battery extends modname.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:battery", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// No durability, stacks of up to 64, and the item is placed in the tab held by
			// mcreator_items.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("battery");
			this.setRegistryName("battery");
			this.func_77637_a(mcreator_items.tab);
			// With itself as the container item, a battery used as a crafting ingredient is handed
			// back to the grid instead of being used up.
			this.func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, no use duration, and a break speed of 1 on any block, matching an
		 * empty hand.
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
