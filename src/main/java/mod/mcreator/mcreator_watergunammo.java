/*
 * Defines a simple item that registers itself with Forge when this class loads, through the static
 * field that constructs ItemCustom. On the client, load points the item at the
 * "modname:watergunammo" inventory model. It is the output of the watergunammore recipe and an
 * ingredient of watergunre.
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

public class mcreator_watergunammo extends modname.ModElement{

	/**
	 * Created and registered at class load, so other elements can read it as soon as they refer to
	 * this class.
	 */
	public static Item block = new ItemCustom();
	
	public mcreator_watergunammo( ) {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:watergunammo", "inventory"));
		}
	}

	public static class  ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("watergunammo");
			setRegistryName("watergunammo");
			func_77637_a(mcreator_items.tab);
			// Self-registration in the constructor means the item is in the Forge registry as soon
			// as the static field is set.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
