// Stand-in for Fabric Loader, used to build and run the mod here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
