// Stand-in for the game (Minecraft 1.16.5): the server's advancements, read from data/<ns>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<ResourceLocation, Advancement>();

	/** getAdvancement: loaded from the classpath with gson on first ask; null when there is no such file */
	public synchronized Advancement func_192778_a(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		Advancement adv = load(id);
		loaded.put(id, adv);
		return adv;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = AdvancementManager.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<String>();
				// Only the criteria keys are read, so each counts as required; the game also reads
				// "requirements", which can let any one of several criteria suffice.
				JsonElement c = json.get("criteria");
				if (c != null && c.isJsonObject())
					for (Entry<String, JsonElement> e : c.getAsJsonObject().entrySet())
						criteria.add(e.getKey());
				return new Advancement(criteria);
			}
		} catch (Exception e) {
			throw new RuntimeException("Couldn't load advancement " + id + " from " + path, e);
		}
	}
}
