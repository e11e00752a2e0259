// Stand-in for the game (Minecraft 1.16.5): a network packet (the stand-in sends no bytes, so it carries no members).
package net.minecraft.network;

public interface IPacket<T> {
}
