/*
 * Defines the hard item, which is created and registered with Forge when its class initializes and
 * is shown in the mcreator_items tab. On the client, the initialization event binds its inventory
 * model. Other classes use the static block field as a recipe output and ingredient.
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

public class mcreator_hard extends modname.ModElement{
/**
 * Built once in static initialization, and mcreator_hardrecipe and mcreator_frisbeerecipe both
 * read this field.
 */
public static Item block = new ItemCustom();
	public mcreator_hard () {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the client-only Minecraft calls off other sides.
		if (event.getSide() == Side.CLIENT){
			Minecraft mc = Minecraft.func_71410_x();
			// Metadata 0 is bound to model "modname:hard" in the "inventory" variant, the same
			// path as the registry name.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:hard", "inventory"));
		}
	}
	public static class ItemCustom extends Item{
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hard");
			setRegistryName("hard");
			func_77637_a(mcreator_items.tab);
			// Each constructed ItemCustom registers itself, so the static field is the only place
			// that creates one.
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
