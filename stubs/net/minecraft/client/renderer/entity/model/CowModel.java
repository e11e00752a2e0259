// Stand-in for the game (Minecraft 1.16.5): the cow model (here the plain quadruped).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
}
