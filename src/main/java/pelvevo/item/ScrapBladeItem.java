/*
 * Adds a supplier for a plain tab item registered as "scrap_blade"; sort id 29 queues it right
 * after the large plate (28) and before the ingot (30).
 */
package pelvevo.item;

import pelvevo.PelveVoModElements;
import pelvevo.itemgroup.MarsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, cut from scrap plates in the crafting grid.
 */
@PelveVoModElements.ModElement.Tag
public class ScrapBladeItem extends PelveVoModElements.ModElement {
	@ObjectHolder("mars_dim:scrap_blade")
	public static final Item item = null;

	public ScrapBladeItem(PelveVoModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarsItemGroup.tab)).setRegistryName("scrap_blade"));
	}
}
