// Stand-in for Fabric Loader, to build and run the mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
