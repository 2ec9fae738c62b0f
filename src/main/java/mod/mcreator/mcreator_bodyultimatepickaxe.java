/*
 * Defines the bodyultimatepickaxe item: constructing the static instance registers it with
 * ForgeRegistries.ITEMS under mcreator_items.tab, and load binds its inventory model on the client
 * only.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bodyultimatepickaxe extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client because it reaches the client Minecraft instance; on a dedicated
		// server those classes are absent.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:bodyultimatepickaxe", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bodyultimatepickaxe");

			setRegistryName("bodyultimatepickaxe");
			this.func_77637_a(mcreator_items.tab);
			this.func_77642_a(this);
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

		/**
		 * SideOnly(CLIENT) removes this override from server builds, so the constant true only
		 * matters where rendering happens.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}

}
