// Stand-in for Minecraft 1.16.5's LivingEntity; the break animations are not shown here.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}
}
