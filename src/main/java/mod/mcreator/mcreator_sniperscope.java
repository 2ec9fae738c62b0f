/*
 * Defines a stackable item that registers itself in ForgeRegistries.ITEMS from its constructor and
 * appears in mcreator_items.tab. On the client, load binds its inventory model during init;
 * mcreator_sniperrecipe uses this item as an ingredient.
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

public class mcreator_sniperscope extends modname.ModElement {
    /**
     * Static so the recipes can reference it; building it at class load also registers it under
     * sniperscope, so only one ItemCustom should ever be built.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Sets the values, then registers last, so the item enters the registry with its name
            // and tab already in place.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("sniperscope");
            this.setRegistryName("sniperscope");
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
            // Client-only model binding, because the server has no Minecraft instance; metadata 0
            // maps to modname:sniperscope in the inventory variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:sniperscope", "inventory"));
        }
    }
}
