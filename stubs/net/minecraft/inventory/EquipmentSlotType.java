// Stand-in for Minecraft/Forge (see README).
package net.minecraft.inventory;

/** The armour slots, in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * The game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
