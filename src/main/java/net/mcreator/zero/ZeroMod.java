package net.mcreator.zero;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zero.init.ZeroModEntities;
import net.mcreator.zero.init.ZeroModItems;
import net.mcreator.zero.init.ZeroModProcedures;
import net.mcreator.zero.init.ZeroModTabs;

/**
 * Run as a main entrypoint, so it loads before any client entrypoint reads these registries.
 */
public class ZeroMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The entity type must exist before client initialization, and the items before the tabs are built.
		ZeroModEntities.load();
		ZeroModItems.load();
		ZeroModTabs.load();
		ZeroModProcedures.load();
	}
}
