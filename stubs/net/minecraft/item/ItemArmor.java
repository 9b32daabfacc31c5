// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Keeps only the slot, whereas Minecraft also keeps the material and render index.
		armorType = slot;
	}

	public static class ArmorMaterial {
	}
}
