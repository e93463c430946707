package net.mcreator.zero.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so only client code may call clientLoad.
 */
@Environment(EnvType.CLIENT)
public class ZeroModArmorModels {
	public static void clientLoad() {
		// Both armour sets are drawn from their equipment asset files, which the game loads itself, so no model layer is registered here.
	}
}
