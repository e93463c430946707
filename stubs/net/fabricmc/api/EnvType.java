// Stand-in for Fabric Loader, to build and run the mod.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here, unlike Fabric Loader, which also has SERVER.
	 */
	CLIENT
}
