/*
 * Defines a stackable item that registers itself in ForgeRegistries.ITEMS from its constructor and
 * shows in mcreator_items.tab. On the client, load binds its inventory model during init.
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

public class mcreator_schroef extends modname.ModElement {
    /**
     * Holding this static field triggers construction, and with it registration, when the class
     * loads; another ItemCustom would register schroef a second time.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("schroef");
            this.setRegistryName("schroef");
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
        // The server has no Minecraft instance, so model binding runs only on the client, mapping
        // metadata 0 to modname:schroef in the inventory variant.
        if (Side.CLIENT == event.getSide()) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:schroef", "inventory"));
        }
    }
}
