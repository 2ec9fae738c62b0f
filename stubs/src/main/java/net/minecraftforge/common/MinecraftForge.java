// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (1.12.2): keeps the grass seeds.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	private static final List<SeedEntry> seedList = new ArrayList<>();

	/** Breaking tall grass can drop the seed, chosen by weight. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.add(new SeedEntry(seed, weight));
	}

	public static List<SeedEntry> getGrassSeeds() {
		return Collections.unmodifiableList(seedList);
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
