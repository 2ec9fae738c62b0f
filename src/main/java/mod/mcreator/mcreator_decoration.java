/*
 * Holds a creative tab labelled tabdecoration, created once when the class initialises, which
 * shows the item of mcreator_slingers.block as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decoration extends modname.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabdecoration") {
        // SideOnly(Side.CLIENT) strips these methods from a server, which never draws the tab;
        // hasSearchBar returning false turns off the tab's search field.
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_slingers.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };

}
