// Stand-in for Forge: the physical side this process runs (the launcher plays an integrated client + server).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Set by the launcher (CLIENT). */
	public static volatile Dist dist = Dist.CLIENT;
}
