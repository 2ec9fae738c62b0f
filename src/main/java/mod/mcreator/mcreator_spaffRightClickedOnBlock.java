/*
 * Provides a static entry point, executeProcedure, that receives a map of named dependency values.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_spaffRightClickedOnBlock extends modname.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }
}
