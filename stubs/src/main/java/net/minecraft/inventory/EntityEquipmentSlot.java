// Stand-in for the game's net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** Index within its hand or armour group. */
	public int getIndex() {
		return index;
	}
}
