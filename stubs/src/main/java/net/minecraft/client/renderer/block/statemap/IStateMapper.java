// Stand-in for the game's net.minecraft.client.renderer.block.statemap.IStateMapper (Minecraft 1.12.2).
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	/** putStateModelLocations: each state of the block -> its model. */
	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
