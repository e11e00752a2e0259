// Stand-in for the game (Minecraft 1.16.5): something that has an item form.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
