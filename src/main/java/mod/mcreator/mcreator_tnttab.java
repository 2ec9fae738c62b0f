/*
 * Provides a creative tab labelled tabtnttab, created once when the static field initializes,
 * whose client-only icon method builds a fresh one-item mcreator_tNT stack on each call and which
 * shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tnttab extends modname.ModElement {
public static CreativeTabs tab = new CreativeTabs("tabtnttab") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
return new ItemStack(mod.mcreator.mcreator_tNT.block, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
