/*
 * Defines one item whose constructor sets its properties, places it in mcreator_dissoderd.tab and
 * registers it with the Forge item registry when the static field is initialized. On the client,
 * load binds it to the modname:disarrow inventory model.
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

public class mcreator_disarrow extends modname.ModElement {
	/**
	 * The arrow recipe element reads this field, and its first read triggers the construction and
	 * registration of the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The binding uses client-only classes, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:disarrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("disarrow");
			setRegistryName("disarrow");
			func_77637_a(mcreator_dissoderd.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of the three overrides returns a fixed value whatever stack or block state it is
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
