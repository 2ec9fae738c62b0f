// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (1.12.2): fluids by name, each also
// known by its default name "modid:name", and the fluids given a universal bucket. Water and lava
// are there from the start.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Map<Fluid, String> defaultFluidName = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	static {
		// The game's own fluids, registered before any mod's, as Forge does.
		for (String name : new String[] { "water", "lava" }) {
			Fluid fluid = new Fluid(name, new ResourceLocation("blocks/" + name + "_still"),
					new ResourceLocation("blocks/" + name + "_flow"));
			fluids.put(name, fluid);
			defaultFluidName.put(fluid, "minecraft:" + name);
		}
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	/** False when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		String modid = Loader.activeModId();
		defaultFluidName.put(fluid, (modid == null ? "minecraft" : modid) + ":" + fluid.getName());
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			return false;
		if (!fluids.containsValue(fluid))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static String getDefaultFluidName(Fluid fluid) {
		return defaultFluidName.get(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
