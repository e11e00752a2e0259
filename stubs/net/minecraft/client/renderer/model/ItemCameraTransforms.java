// Stand-in for the game (Minecraft 1.16.5): item camera transforms (only the transform type sprites use).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
