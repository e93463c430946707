/*
 * Client-side startup hook: when the client initializes, it runs the armor-model setup first and
 * then the entity-renderer registration.
 */
package net.mcreator.zero;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zero.init.ZeroModArmorModels;
import net.mcreator.zero.init.ZeroModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ZeroModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZeroModArmorModels.clientLoad();
		ZeroModEntityRenderers.clientLoad();
	}
}
