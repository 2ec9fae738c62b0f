/*
 * Defines an item that builds and registers itself when the class initializes its static field,
 * stacks to 64, and appears in mcreator_items.tab. On the client, load binds its inventory model
 * during init.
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

public class mcreator_primarylasergun extends modname.ModElement {
    /**
     * Creating this instance also registers it, because the constructor calls
     * ForgeRegistries.ITEMS.register; any second ItemCustom would register the name
     * primarylasergun again.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("primarylasergun");
            this.setRegistryName("primarylasergun");
            this.func_77637_a(mcreator_items.tab);
            // Passes the item itself to func_77642_a, which mcreator_schroef, mcreator_scope and
            // mcreator_sniperscope do not do.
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
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding needs the client-only Minecraft instance, so it is skipped on the server.
        // Metadata 0 is bound to modname:primarylasergun in the inventory variant.
        if (Side.CLIENT == event.getSide()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:primarylasergun", "inventory"));
        }
    }
}
