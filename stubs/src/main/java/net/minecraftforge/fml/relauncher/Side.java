// Stand-in for net.minecraftforge.fml.relauncher.Side: the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
