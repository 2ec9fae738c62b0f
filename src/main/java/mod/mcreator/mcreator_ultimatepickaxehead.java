/*
 * Defines the ultimatepickaxehead item and binds its inventory model on the client. Its
 * constructor configures the item, passes the item itself to func_77642_a, and registers it with
 * the Forge item registry; this runs when the static block field is first initialized. The class
 * mcreator_ultimatepickaxeheadrecipe crafts it and mcreator_ultimatepickaxerecipe uses it as an
 * ingredient.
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

public class mcreator_ultimatepickaxehead extends modname.ModElement {
public static Item block = new ItemCustom();

@Override
			public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:ultimatepickaxehead", "inventory"));
		}
}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
		field_77777_bU = 64;
			func_77655_b("ultimatepickaxehead");
			setRegistryName("ultimatepickaxehead");
			func_77637_a(mod.mcreator.mcreator_items.tab);
			// the item stays in the crafting grid after use
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b() {
		    return 100;
		}
		
	    @Override
	    public int func_77626_a(ItemStack stack) {
		    return 0;
	    }
		
	    @Override
	    public float func_150893_a(ItemStack stack, IBlockState state) {
		    return 1F;
	    }
		
	    @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
		    return true;
	    }
		
		}
}
