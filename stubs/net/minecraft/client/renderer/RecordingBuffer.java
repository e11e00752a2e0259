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
		final List<Vertex> list = vertices.computeIfAbsent(renderType, k -> new ArrayList<>());
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> list.add(new Vertex(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz));
	}

	/** The render types asked for, in first-asked order. */
	public List<RenderType> renderTypes() {
		return new ArrayList<>(vertices.keySet());
	}

	/** The vertices drawn with this render type (empty when none). */
	public List<Vertex> vertices(RenderType renderType) {
		List<Vertex> list = vertices.get(renderType);
		return list == null ? Collections.<Vertex>emptyList() : Collections.unmodifiableList(list);
	}

	public Map<RenderType, List<Vertex>> all() {
		return Collections.unmodifiableMap(vertices);
	}

	public static final class Vertex {
		public final float x, y, z, red, green, blue, alpha, u, v, normalX, normalY, normalZ;
		public final int overlay, light;

		public Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
				float normalY, float normalZ) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.red = red;
			this.green = green;
			this.blue = blue;
			this.alpha = alpha;
			this.u = u;
			this.v = v;
			this.overlay = overlay;
			this.light = light;
			this.normalX = normalX;
			this.normalY = normalY;
			this.normalZ = normalZ;
		}

		@Override
		public String toString() {
			return "Vertex[" + x + ", " + y + ", " + z + " uv " + u + "," + v + " light " + light + "]";
		}
	}
}
