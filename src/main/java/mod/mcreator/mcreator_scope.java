/*
 * Defines a stackable item that registers itself in ForgeRegistries.ITEMS from its constructor and
 * appears in mcreator_items.tab. On the client, load binds its inventory model during init.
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

public class mcreator_scope extends modname.ModElement {
    /**
     * Loading this class builds the item and registers it under scope; a second ItemCustom
     * instance would try the same registry name again.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The item is set up before registration, and register is the last step so the
            // registered object already carries its name and tab.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("scope");
            this.setRegistryName("scope");
            this.func_77637_a(mcreator_items.tab);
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
        if (Side.CLIENT == event.getSide()) {
            // Client-only, since Minecraft does not exist on the server; metadata 0 maps to
            // modname:scope in the inventory variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:scope", "inventory"));
        }
    }
}
