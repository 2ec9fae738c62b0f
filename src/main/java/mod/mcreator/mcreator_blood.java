/*
 * Creates and registers a stackable blood item when the class loads, and binds its inventory model
 * on the client at initialization.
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

public class mcreator_blood extends modname.ModElement {
	/**
	 * The constructor registers the item, so this single static instance is registered once, when
	 * the class initializes.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Client-only, because the model mesher belongs to the client renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:blood", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// No durability, stacks of up to 64, and the item is placed in the tab held by
			// mcreator_bloodstuff.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blood");
			this.setRegistryName("blood");
			this.func_77637_a(mcreator_bloodstuff.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, use duration 0, and a break speed of 1 on any block, the same as an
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
