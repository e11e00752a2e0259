// Stand-in for Forge: keeps the render factory registered for each entity type; the launcher makes the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Keeps one render factory per entity type, the latest winning; loadEntityRenderers builds and
 * registers each in first-registration order.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		if (entityType == null)
			throw new IllegalArgumentException("registerEntityRenderingHandler: the entity type is null (its @ObjectHolder not filled?)");
		FACTORIES.put(entityType, renderFactory);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : FACTORIES.entrySet()) {
			EntityRenderer<?> renderer = e.getValue().createRenderFor(manager);
			manager.register((EntityType) e.getKey(), (EntityRenderer) renderer);
		}
	}
}
