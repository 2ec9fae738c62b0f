/*
 * Defines the disstick item, which is created and registered with Forge as soon as its class is
 * initialized, and gives it an inventory model on the client during initialization. Other classes
 * use the static block field both as a crafting ingredient and as the output of
 * mcreator_disstickre.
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

public class mcreator_disstick extends modname.ModElement{
/**
 * Static initialization runs the constructor exactly once for this class, and that constructor
 * performs the registration.
 */
public static Item block = new ItemCustom();
	public mcreator_disstick () {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only guard, because the Minecraft client class cannot be used on other sides.
		if (event.getSide() == Side.CLIENT){
			Minecraft mc = Minecraft.func_71410_x();
			// Binds metadata 0 to model "modname:disstick" in the "inventory" variant, matching
			// the registry name.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:disstick", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("disstick");
			setRegistryName("disstick");
			func_77637_a(CreativeTabs.field_78026_f);
			// Each constructed ItemCustom registers itself here, so the single static instance is
			// the one all recipes refer to.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {return 0;}

		@Override
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		/**
		 * Returns 1F for every stack and block state, and the two methods above return 0 for every
		 * stack.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state){return 1F;}
	}
}
