// Stand-in for Forge: listener priority, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
