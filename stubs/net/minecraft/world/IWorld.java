// Stand-in for the game (Minecraft 1.16.5): a world as procedures see it.
package net.minecraft.world;

import java.util.Random;

public interface IWorld extends IWorldReader, IWorldWriter {
}
