// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
