// Stand-in for Forge: Forge's play messages; SpawnEntity spawns a modded entity on the client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
