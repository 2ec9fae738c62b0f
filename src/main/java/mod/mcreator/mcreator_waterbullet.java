/*
 * Defines a simple item that is created and registered with Forge when the class loads, through
 * the static field and ItemCustom's constructor. On the client, load binds it to the
 * "modname:waterbullet" inventory model. Its creative tab comes from the items element's static
 * tab field.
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

public class mcreator_waterbullet  extends modname.ModElement{
	/**
	 * Also read by the watergunammore recipe as an ingredient, so it must be set before that
	 * recipe's load runs.
	 */
	public static Item block = new ItemCustom();
	public mcreator_waterbullet( ) {
		super();
	}
	@Override
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:waterbullet", "inventory"));
		}
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("waterbullet");
			setRegistryName("waterbullet");
			func_77637_a(mcreator_items.tab);
			// Registration happens in the constructor, so each new instance would register again;
			// only this static one is made.
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
