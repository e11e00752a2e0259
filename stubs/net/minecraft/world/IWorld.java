// Stand-in for the game (Minecraft 1.16.5): a world as procedures see it.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
