/*
 * Defines the halflaserred item, which registers itself with Forge during class initialization and
 * sits in the mcreator_items tab. On the client, the initialization event attaches its inventory
 * model.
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

public class mcreator_halflaserred extends modname.ModElement{
/**
 * The one instance, created in static initialization, is both the registered item and the output
 * used by mcreator_halflaserredre.
 */
public static Item block = new ItemCustom();
	public mcreator_halflaserred () {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guards the client-only model code so that other sides skip it.
		if (event.getSide() == Side.CLIENT){
			Minecraft mc = Minecraft.func_71410_x();
			// Pairs metadata 0 with model "modname:halflaserred" and variant "inventory", the same
			// path as the registry name.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:halflaserred", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("halflaserred");
			setRegistryName("halflaserred");
			func_77637_a(mcreator_items.tab);
			// As in halflaserblue, the item is passed to itself.
			func_77642_a(this);
			// Registration happens in the constructor, so every new instance would register
			// itself, and only the static field constructs one.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b(){return 0;}

		@Override
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		/**
		 * Returns 1F for any stack and state, alongside the two overrides above that return 0.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state){return 1F;}
	}
}
