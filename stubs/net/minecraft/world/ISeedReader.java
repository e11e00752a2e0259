// Stand-in for the game (Minecraft 1.16.5): a server world being generated (features place blocks through it).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
