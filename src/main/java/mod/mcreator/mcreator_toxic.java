/*
 * Defines the toxic item, binds its inventory model on the client, and adds it to the grass seed
 * drop pool during initialization. Constructing ItemCustom registers the item with Forge, so
 * registration runs when the static block field is first initialized. It is placed in the vanilla
 * tab CreativeTabs.field_78026_f.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_toxic extends modname.ModElement {
public static Item block = new ItemCustom();

@Override
			public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:toxic", "inventory"));
		}
		// Weight 1 is relative to the other entries in the grass seed pool, so a larger value
		// would make this item drop more often.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
}
public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
		field_77777_bU = 64;
			func_77655_b("toxic");
			setRegistryName("toxic");
			func_77637_a(CreativeTabs.field_78026_f);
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
		
	    @Override
        public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemIn) {
		    return true;
	    }
		}
}
