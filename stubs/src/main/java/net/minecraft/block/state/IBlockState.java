// Stand-in for the game's net.minecraft.block.state.IBlockState (Minecraft 1.12.2).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock. */
	Block func_177230_c();
}
