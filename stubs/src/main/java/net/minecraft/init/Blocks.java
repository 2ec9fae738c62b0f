// Stand-in for the game's net.minecraft.init.Blocks (Minecraft 1.12.2): the vanilla blocks the mod
// names, each registered with its item form. Their materials are not kept.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** RED_FLOWER. */
	public static final Block field_150328_O = register("red_flower");
	/** TALLGRASS. */
	public static final Block field_150329_H = register("tallgrass");
	/** TNT. */
	public static final Block field_150335_W = register("tnt");
	/** OBSIDIAN. */
	public static final Block field_150343_Z = register("obsidian");
	/** PLANKS. */
	public static final Block field_150344_f = register("planks");
	/** LOG. */
	public static final Block field_150364_r = register("log");
	/** COAL_BLOCK. */
	public static final Block field_150402_ci = register("coal_block");
	/** STONEBRICK. */
	public static final Block field_150417_aV = register("stonebrick");
	/** FURNACE. */
	public static final Block field_150460_al = register("furnace");
	/** CRAFTING_TABLE. */
	public static final Block field_150462_ai = register("crafting_table");
	/** TORCH. */
	public static final Block field_150478_aa = register("torch");

	private static Block register(String name) {
		ResourceLocation location = new ResourceLocation("minecraft", name);
		Block block = new Block(null).func_149663_c(name).setRegistryName(location);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(location));
		return block;
	}
}
