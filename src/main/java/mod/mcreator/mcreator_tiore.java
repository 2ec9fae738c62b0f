/*
 * Defines the tiore item and binds its inventory model on the client. The static block field is
 * built when this class is first initialized, and the ItemCustom constructor configures the item
 * and adds it to the Forge item registry, so registration is a side effect of that first access.
 * Load then only binds the model modname:tiore with variant inventory.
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

public class mcreator_tiore extends modname.ModElement {
public static Item block = new ItemCustom();

@Override
			public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft renderer, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:tiore", "inventory"));
		}
}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
		field_77777_bU = 64;
			func_77655_b("tiore");
			setRegistryName("tiore");
			func_77637_a(mod.mcreator.mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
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
