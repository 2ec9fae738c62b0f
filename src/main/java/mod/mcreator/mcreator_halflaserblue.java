/*
 * Defines the halflaserblue item, which registers itself with Forge when the class is initialized
 * and is placed in the tab held by mcreator_items.tab. On the client, load attaches its inventory
 * model at initialization.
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

public class mcreator_halflaserblue extends modname.ModElement{
/**
 * Static initialization builds the single instance, and mcreator_halflaserbluere reads this field
 * to build its output stack.
 */
public static Item block = new ItemCustom();
	public mcreator_halflaserblue () {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance used below, so the model binding is skipped
		// elsewhere.
		if (event.getSide() == Side.CLIENT){
			Minecraft mc = Minecraft.func_71410_x();
			// Metadata 0 maps to model "modname:halflaserblue" in the "inventory" variant,
			// matching the registry name set in the constructor.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:halflaserblue", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("halflaserblue");
			setRegistryName("halflaserblue");
			// Uses the tab from mcreator_items, not a vanilla CreativeTabs constant as the
			// dissordered items do.
			func_77637_a(mcreator_items.tab);
			// The item passes itself as the argument to this call.
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever stack or state is given: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b(){return 0;}

		@Override
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state){return 1F;}
	}
}
