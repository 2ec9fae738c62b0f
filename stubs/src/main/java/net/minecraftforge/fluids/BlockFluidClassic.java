// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (1.12.2): a placeable, flowing
// fluid block. No flowing is simulated.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
