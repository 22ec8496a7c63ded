// Stand-in for Minecraft 1.16.5's IArmorMaterial: the members an armour piece reads.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	SoundEvent func_200899_b();

	float func_230304_f_();
}
