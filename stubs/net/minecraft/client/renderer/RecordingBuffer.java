// Stand-in for the game (Minecraft 1.16.5): an IRenderTypeBuffer that records, per render type, the vertices drawn (no game counterpart).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class RecordingBuffer implements IRenderTypeBuffer {
	private final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		List<Vertex> list = vertices.computeIfAbsent(renderType, k -> new ArrayList<>());
		return light -> list.add(new Vertex(light));
	}

	/** The render types asked for, in first-asked order. */
	public List<RenderType> renderTypes() {
		return new ArrayList<>(vertices.keySet());
	}

	/** The vertices drawn with this render type (empty when none). */
	public List<Vertex> vertices(RenderType renderType) {
		return vertices.getOrDefault(renderType, Collections.<Vertex>emptyList());
	}

	public static final class Vertex {
		public final int light;

		Vertex(int light) {
			this.light = light;
		}
	}
}
