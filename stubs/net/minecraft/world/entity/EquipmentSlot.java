// Stand-in for Minecraft's EquipmentSlot: the armor slots, indexed boots first.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
