/*
 * Defines an item called dissorderedore that is built and added to Forge's item registry when its
 * class is initialized. On the client, the initialization event also attaches its inventory model.
 * Recipe classes reach it through the static block field, and reading that field is what triggers
 * construction and registration.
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

public class mcreator_dissorderedore extends modname.ModElement{
/**
 * Built once during static initialization, and the recipe classes wrap this same instance in their
 * ItemStacks.
 */
public static Item block = new ItemCustom();
	public mcreator_dissorderedore () {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only usable on the client, so other sides skip the model
		// setup.
		if (event.getSide() == Side.CLIENT){
			Minecraft mc = Minecraft.func_71410_x();
			// Metadata 0 of the item is paired with model "modname:dissorderedore" and variant
			// "inventory", whose path repeats the registry name below.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:dissorderedore", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dissorderedore");
			// The translation key, the registry name and the model path all share the one string
			// "dissorderedore".
			setRegistryName("dissorderedore");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens inside the constructor, so each new ItemCustom registers
			// itself, and only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {return 0;}

		@Override
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state){return 1F;}
	}
}
