// Stand-in for the game (Minecraft 1.16.5): the equipment slots (hands and armor) with their indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group slotType;
	private final int index;

	private EquipmentSlotType(Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	/** getIndex: FEET 0, LEGS 1, CHEST 2, HEAD 3; MAINHAND 0, OFFHAND 1 */
	public int func_188454_b() {
		return index;
	}

	/** fromSlotTypeAndIndex */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType s : values())
			if (s.slotType == group && s.index == index)
				return s;
		throw new IllegalArgumentException("No " + group + " slot " + index);
	}

	public static enum Group {
		HAND, ARMOR
	}
}
