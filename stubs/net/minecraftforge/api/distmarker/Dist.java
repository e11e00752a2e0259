// Stand-in for Forge: the physical side a class or member belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
