/*
 * The load method is empty, so this element adds no recipe.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_dishoere extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}

}
