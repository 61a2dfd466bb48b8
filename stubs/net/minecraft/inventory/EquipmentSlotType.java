// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND
}
