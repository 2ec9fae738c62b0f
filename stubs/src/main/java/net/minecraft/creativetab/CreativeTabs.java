// Stand-in for the game's net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	/** MISC. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at);
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	/** getTabIconItem. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// This is always false here; the game's returns true for the search tab.
		return false;
	}

	public String getTabLabel() {
		return tabLabel;
	}
}
