// Stand-in for Forge's net.minecraftforge.fml.common.Loader (1.12.2), and the start: loads one mod
// as Forge does, then prints, registry by registry, what the mod added.
// Usage: Loader [server]   (client side by default; "server" loads it as a dedicated server)
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.modname";
	private static String activeModId;

	/** The id of the mod whose code is running, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod class as Forge does, with its id active: creates it, fills its @Mod.Instance
	 * field, then runs its @Mod.EventHandler methods for pre-initialization, then initialization. As
	 * a dedicated server, the server exists before the mod loads, with no worlds yet.
	 */
	public static Object loadMod(String className, Side side) throws ReflectiveOperationException {
		if (side == Side.SERVER && FMLCommonHandler.instance().getMinecraftServerInstance() == null)
			FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer());
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a @Mod");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			// The Instance value is ignored here, and the field always gets this mod's own object;
			// in Forge, a value names another mod whose instance goes into the field.
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.setAccessible(true);
					field.set(instance, instance);
				}
			// Only pre-initialization and initialization run here; Forge also sends construction,
			// post-initialization and later state events.
			runHandlers(instance, new FMLPreInitializationEvent(side));
			runHandlers(instance, new FMLInitializationEvent(side));
			return instance;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw e;
		} finally {
			activeModId = null;
		}
	}

	private static void runHandlers(Object instance, Object event) throws ReflectiveOperationException {
		// Only public handler methods are found here, through getMethods; Forge also runs
		// non-public @Mod.EventHandler methods.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		int tabsBefore = CreativeTabs.CREATIVE_TAB_ARRAY.size();
		Object mod = loadMod(MOD_CLASS, side);
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded mod " + modid + " on the " + side + " side");
		print("items", names(ForgeRegistries.ITEMS, modid));
		print("blocks", names(ForgeRegistries.BLOCKS, modid));
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY.subList(tabsBefore, CreativeTabs.CREATIVE_TAB_ARRAY.size()))
			tabs.add(tab.getTabLabel());
		print("creative tabs", tabs);
		print("shaped recipes", names(ForgeRegistries.RECIPES, modid));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.func_77602_a().getSmeltingList().entrySet())
			if (modid.equals(recipe.getKey().getRegistryName().getResourceDomain()))
				smelting.add(recipe.getKey().getRegistryName() + " -> " + recipe.getValue());
		print("smelting recipes", smelting);
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			if (modid.equals(entity.registryName.getResourceDomain()))
				entities.add(entity.registryName.toString());
		print("entities", entities);
		print("biomes", names(ForgeRegistries.BIOMES, modid));
		List<String> fluids = new ArrayList<>();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			if (FluidRegistry.getDefaultFluidName(fluid).startsWith(modid + ":"))
				fluids.add(FluidRegistry.getDefaultFluidName(fluid));
		print("fluids", fluids);
		print("sounds", names(ForgeRegistries.SOUND_EVENTS, modid));
		List<String> models = new ArrayList<>();
		for (Item item : Minecraft.func_71410_x().func_175599_af().func_175037_a().getItems())
			models.add(item.getRegistryName().toString());
		print("item models bound", models);
	}

	private static List<String> names(IForgeRegistry<?> registry, String modid) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (modid.equals(name.getResourceDomain()))
				names.add(name.toString());
		return names;
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + ": " + names.size() + (names.isEmpty() ? "" : " " + String.join(", ", names)));
	}
}
