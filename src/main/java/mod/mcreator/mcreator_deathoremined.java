/*
 * Defines and registers a plain item, deathoremined, which the death tool recipes use as their ore
 * ingredient. Initialising the static block field builds an ItemCustom, and its constructor sets
 * the item's names and creative tab and registers it with ForgeRegistries.ITEMS. Registration
 * therefore happens once, when this class is first initialised. At init, load binds the inventory
 * model on the client only.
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

public class mcreator_deathoremined extends modname.ModElement {

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:deathoremined", "inventory"));

        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("deathoremined");
            // setRegistryName has to come before the register call below, which needs the name
            // already set.
            setRegistryName("deathoremined");
            this.func_77637_a(mcreator_deathstuff.tab);

            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }

}
