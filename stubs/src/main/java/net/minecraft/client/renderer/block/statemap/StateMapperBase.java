// Stand-in for the game's net.minecraft.client.renderer.block.statemap.StateMapperBase
// (Minecraft 1.12.2). A stand-in block has one state.
package net.minecraft.client.renderer.block.statemap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** getModelResourceLocation. */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> mapStateModelLocations = new HashMap<>();
		// Only the default state is mapped here; the game's version maps every valid state of the
		// block.
		mapStateModelLocations.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return mapStateModelLocations;
	}
}
