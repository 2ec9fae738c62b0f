/*
 * Procedure that, when called, sends the text ULTIMATE CHEST through the running server's
 * func_184103_al; the dependencies map is not read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_chestOnBlockRightclicked extends modname.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();

		// With no server instance, nothing is sent.
		if (mcserv != null)

			mcserv.func_184103_al().func_148539_a(new TextComponentString(("ULTIMATE CHEST")));

	}

}
