// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int getDurability(int durabilityFactor) {
		return baseDurability * durabilityFactor;
	}
}
