/*
 * Tells the client to draw the QuillshootItem.arrow entity as a flat item sprite using the game's
 * shared item renderer. This happens once ModelRegistryEvent reaches a registered instance of the
 * handler.
 */
package net.mcreator.mod.entity.renderer;

import net.mcreator.mod.item.QuillshootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QuillshootRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is made for each render manager.
			RenderingRegistry.registerEntityRenderingHandler(QuillshootItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}
}
