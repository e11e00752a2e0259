// Stand-in for the game (Minecraft 1.16.5): the vertex sink models draw into (a vertex here is its light only).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(int lightmapUV);
}
