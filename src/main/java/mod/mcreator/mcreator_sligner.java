/*
 * Defines a stackable item that registers itself from its constructor, passes itself to
 * func_77642_a, and always reports true from func_77636_d on the client. On the client, load binds
 * its inventory model during init.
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

public class mcreator_sligner extends modname.ModElement {
    /**
     * Building this static instance at class load also registers it as sligner; any second
     * ItemCustom would register that name again.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("sligner");
            this.setRegistryName("sligner");
            this.func_77637_a(mcreator_items.tab);
            // Passes the item itself to func_77642_a, as mcreator_primarylasergun does and
            // mcreator_schroef does not.
            this.func_77642_a(this);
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
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Guarded because the Minecraft instance is client-only; metadata 0 maps to
        // modname:sligner in the inventory variant.
        if (Side.CLIENT == event.getSide()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:sligner", "inventory"));
        }
    }
}
