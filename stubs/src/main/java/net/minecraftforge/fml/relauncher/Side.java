// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (1.12.2).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
