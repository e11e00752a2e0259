// Stand-in for the game (Minecraft 1.16.5): why an entity is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
