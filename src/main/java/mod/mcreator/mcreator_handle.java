/*
 * Defines the handle item, which is constructed and registered with Forge's item registry as soon
 * as the class is initialized. On the client, load binds its inventory model during the
 * initialization event.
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

public class mcreator_handle extends modname.ModElement{
/**
 * The static initializer runs the constructor once, and that run is the only registration of this
 * item.
 */
public static Item block = new ItemCustom();
	public mcreator_handle () {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client Minecraft instance, so it only runs on the client
		// side.
		if (event.getSide() == Side.CLIENT){
			Minecraft mc = Minecraft.func_71410_x();
			// Item metadata 0 gets model "modname:handle" in the "inventory" variant, and its path
			// is the registry name used below.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:handle", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("handle");
			// The translation key and registry name are the same string, as is the model path in
			// load.
			setRegistryName("handle");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {return 0;}

		@Override
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		/**
		 * Returns 1F for every stack and state, while the two methods above return 0 for every
		 * stack.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state){return 1F;}
	}
}
