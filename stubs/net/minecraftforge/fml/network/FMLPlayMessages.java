// Stand-in for Forge: Forge's play messages (SpawnEntity, the custom client factory's argument type).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
