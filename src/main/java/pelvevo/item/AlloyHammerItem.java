/*
 * Adds a supplier for the item registered as "alloy_hammer", built with the mod tab and 250 passed
 * to func_200918_c.
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A damageable tool that, like the hammer, crafts the alloy axe.
 */
@PelveVoModElements.ModElement.Tag
public class AlloyHammerItem extends PelveVoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after item registration, so any code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("mars_dim:alloy_hammer")
	public static final Item item = null;

	public AlloyHammerItem(PelveVoModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarsItemGroup.tab).func_200918_c(250)).setRegistryName("alloy_hammer"));
	}
}
