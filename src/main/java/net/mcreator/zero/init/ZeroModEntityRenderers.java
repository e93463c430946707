/*
 * Client-only registration that draws the FIREWORK entity with ThrownItemRenderer, which shows it
 * as a flat item sprite facing the camera.
 */
package net.mcreator.zero.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class ZeroModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ZeroModEntities.FIREWORK, ThrownItemRenderer::new);
	}
}
