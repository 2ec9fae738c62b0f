// Stand-in for the game's net.minecraft.init.Items (Minecraft 1.12.2): the vanilla items the mod
// names, and those the stand-in's own rules need (the misc tab's icon, the pig's steering item).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** STRING. */
	public static final Item field_151007_F = register("string");
	/** FLINT_AND_STEEL. */
	public static final Item field_151033_d = register("flint_and_steel");
	/** IRON_INGOT. */
	public static final Item field_151042_j = register("iron_ingot");
	/** GOLD_INGOT. */
	public static final Item field_151043_k = register("gold_ingot");
	/** COAL. */
	public static final Item field_151044_h = register("coal");
	/** DIAMOND. */
	public static final Item field_151045_i = register("diamond");
	/** STICK. */
	public static final Item field_151055_y = register("stick");
	/** LEAD. */
	public static final Item field_151058_ca = register("lead");
	/** GLASS_BOTTLE. */
	public static final Item field_151069_bo = register("glass_bottle");
	/** ROTTEN_FLESH. */
	public static final Item field_151078_bh = register("rotten_flesh");
	/** DYE. */
	public static final Item field_151100_aR = register("dye");
	/** LEATHER. */
	public static final Item field_151116_aA = register("leather");
	/** PAPER. */
	public static final Item field_151121_aF = register("paper");
	/** SLIME_BALL. */
	public static final Item field_151123_aH = register("slime_ball");
	/** LAVA_BUCKET. */
	public static final Item field_151129_at = register("lava_bucket");
	/** CARROT_ON_A_STICK. */
	public static final Item field_151146_bM = register("carrot_on_a_stick");
	/** PORKCHOP. */
	public static final Item field_151147_al = register("porkchop");

	private static Item register(String name) {
		// All stack to 64 here; in the game flint and steel and lava buckets stack to 1.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
