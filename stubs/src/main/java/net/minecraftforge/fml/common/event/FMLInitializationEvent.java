// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (1.12.2).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
